/*
 * Handles an entity touching the claymore block, ignoring any entity outside the
 * cod_zombies:zombies tag. For a zombie, it gives every player experience levels, removes the
 * block and fires a zero-power explosion on the server. It then takes 100000 off the ZombieHealth
 * of each zombie near the block and kills with 1024 out-of-world damage any whose value drops
 * below 1. Last, the colliding entity gets the same treatment.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClaymoreEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("cod_zombies:zombies")))) {
			// Every player in the world is rewarded, 10 levels or 20 with double points. Any other
			// flag value gives nothing.
			if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 0) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player)
						_player.giveExperienceLevels((int) 10);
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).Double_Points_Active == 1) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player)
						_player.giveExperienceLevels((int) 20);
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Power 0 with interaction NONE gives the explosion effect and breaks no blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(2) makes a 4-block cube centred on x, y, z, and the matches are visited
				// nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("cod_zombies:zombies")))) {
						{
							double _setval = 100000;
							// A missing ZombieHealth reads as 0 and becomes -100000, so the zombie
							// is killed. A zombie at 150000 keeps 50000 and survives.
							entityiterator.getPersistentData().putDouble("ZombieHealth", (entityiterator.getPersistentData().getDouble("ZombieHealth") - _setval));
						}
						if ((entityiterator.getPersistentData().getDouble("ZombieHealth")) < 1) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)),
									1024);
						}
					}
				}
			}
			{
				// If the colliding zombie also lies inside the box, it has already lost 100000 in
				// the loop and loses it again here.
				double _setval = 100000;
				entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - _setval));
			}
			if ((entity.getPersistentData().getDouble("ZombieHealth")) < 1) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 1024);
			}
		}
	}
}
