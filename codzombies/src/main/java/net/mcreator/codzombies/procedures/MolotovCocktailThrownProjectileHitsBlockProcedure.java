/*
 * Handles a thrown molotov striking a block at (x, y, z). It puts up to nine short-lived flame
 * blocks on the layer above the impact and lowers ZombieHealth on zombie-tagged entities near the
 * impact. It then plays the molotov_explode sound. Each flame is turned back to air by its own
 * task queued with CodZombiesMod.queueServerWork, so the burn area clears itself after 40 to 80
 * ticks per cell. Those tasks capture the world and the coordinates and use them again when they
 * run.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotovCocktailThrownProjectileHitsBlockProcedure {

	/**
	 * The nine blocks below cover the 3x3 square centred on (x, y + 1, z): the centre, the four
	 * side neighbours and the four corners. Each cell is tested on its own, so a blocked cell does
	 * not stop the others. A cell gets a flame only when its block state fails m_60815_ and is not
	 * in the minecraft:wall tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place temporary flames around the impact point; each one is replaced with air after a random delay
		if ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			// Each cell gets its own random delay. The double drawn with bounds 40 and 80 is
			// truncated by the int cast, so a draw of 63.9 waits 63 ticks.
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				// The reset writes air without checking what the cell holds by then, so anything
				// placed there in the meantime is also removed.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// The four side neighbours use the same test and the same timed reset as the centre cell.
		if ((!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// The corner cells of the square follow the same flame-then-air pattern.
		if ((!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if ((!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), CodZombiesModBlocks.FIRE_FLAME.get().m_49966_(), 3);
			CodZombiesMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 80), () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		{
			// Both zombie passes are centred on (x, y, z), not on the flame layer. This wider box
			// reaches 2 from the centre on each axis and takes 100 ZombieHealth.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by distance does not change the result, since each matching entity is
			// updated on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only entities whose type is in the cod_zombies:zombies tag are affected; other
				// entities in the box are skipped.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
					entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 100));
					// m_20254_ gets a random value drawn with bounds 3 and 6 and truncated to int.
					entityiterator.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
				}
			}
		}
		{
			// The inner box reaches 1 from the centre and lies inside the outer one, so an entity
			// there is charged in both passes: 100 plus 1000, 1100 ZombieHealth in all. Its
			// m_20254_ call here runs after the outer one and uses bounds 4 and 8.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
					entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1000));
					entityiterator.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
				}
			}
		}
		// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise, with
		// 0.25 and 1 in both cases. A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")), SoundSource.NEUTRAL, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")),
						SoundSource.NEUTRAL, 0.25f, 1, false);
			}
		}
	}
}
