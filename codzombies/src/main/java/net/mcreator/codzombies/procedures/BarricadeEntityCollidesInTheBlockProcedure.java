/*
 * When a RegularZombieEntity collides with the block, wears it down in three delayed stages. After
 * 80 the barricade becomes half broken, 120 later it becomes almost broken, and 170 later it is
 * replaced by the default state of Blocks.f_50016_. Each stage is queued from inside the one
 * before, so the whole chain spans 370 from the collision. Each replacement keeps the matching
 * property values of the old state.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.RegularZombieEntity;
import net.mcreator.codzombies.init.CocZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BarricadeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RegularZombieEntity) {
			// Every collision by such an entity queues its own chain. Only the chains whose block
			// checks still match when they run change anything.
			CodZombiesMod.queueServerWork(80, () -> {
				// Each stage proceeds only if the collided block is still the stage it expects,
				// and the replacement is written at that same position.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CocZombiesModBlocks.BARRICADE.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Starts from the new block's default state, then copies each property of
						// the old state that the new block also defines, looked up by property
						// name.
						BlockState _bs = CocZombiesModBlocks.HALF_BROKEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Properties the new block lacks are skipped. A value the new property
							// rejects throws an exception that is ignored, so that property keeps
							// its default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// This is queued only after the half-broken write, so it runs 80 + 120 = 200
					// after the collision.
					CodZombiesMod.queueServerWork(120, () -> {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CocZombiesModBlocks.HALF_BROKEN.get()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = CocZombiesModBlocks.ALMOST_BROKEN.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Counted from the almost-broken write, this runs 200 + 170 = 370
							// after the collision.
							CodZombiesMod.queueServerWork(170, () -> {
								if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CocZombiesModBlocks.ALMOST_BROKEN.get()) {
									{
										BlockPos _bp = new BlockPos(x, y, z);
										// The last stage writes this default state. The copy loop
										// below applies only properties that this block also has.
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							});
						}
					});
				}
			});
		}
	}
}
