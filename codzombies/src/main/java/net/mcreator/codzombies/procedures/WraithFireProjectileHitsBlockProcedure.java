/*
 * Turns the point (x, y, z) into a small fire zone in three steps. First, nine positions one level
 * up, the 3 by 3 square centred on the point, each get the default state of WRAITH_FIRE_FLAME
 * unless the state there passes m_60815_ or carries the minecraft:wall tag. Next, two entity
 * queries around the point lower the stored ZombieHealth double of entities in the
 * cod_zombies:zombies tag and pass a random value to m_20254_. Last, the molotov_explode sound
 * plays. The only state touched is the world and each entity's persistent data.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithFireProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A position is skipped when its current state passes m_60815_ or is in the minecraft:wall
		// tag. Any other state, not only air, is overwritten with flag 3. The same test is
		// repeated below for each of the other eight offsets at y + 1.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wall"))))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), ((Block) CodZombiesModBlocks.WRAITH_FIRE_FLAME.get()).m_49966_(), 3);
		}
		{
			// Outer query: the zero-size box at the point is widened by m_82400_(2). Every entity
			// is returned, and the zombie tag check is done inside the loop.
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ against the centre only fixes the visit order. Each entity is
			// changed on its own, so the totals do not depend on the order.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
					entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 500));
					// Mth.m_216263_ is called with bounds 3 and 6, and the (int) cast drops any
					// fraction before the value reaches m_20254_.
					entityiterator.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
				}
			}
		}
		{
			// Inner query with m_82400_(1). An entity returned by both queries gets both cuts, 500
			// + 5000 = 5500 off ZombieHealth. It also gets two m_20254_ calls, and the one with
			// bounds 4 and 8 comes last.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
					entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 5000));
					entityiterator.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
				}
			}
		}
		// Only a Level can play the sound here, so a LevelAccessor that is not a Level gets none.
		// Both branches use volume 0.25 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")), SoundSource.NEUTRAL,
						(float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:molotov_explode")), SoundSource.NEUTRAL,
						(float) 0.25, 1, false);
			}
		}
	}
}
