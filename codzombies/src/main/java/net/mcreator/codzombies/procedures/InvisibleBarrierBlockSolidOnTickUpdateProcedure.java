/*
 * On each tick update with no player inside a 3 × 3 × 3 box centred on x, y, z, the block at that
 * position is replaced with the invisible barrier block's default state, keeping any properties
 * that both blocks share.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InvisibleBarrierBlockSolidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ((Block) CodZombiesModBlocks.INVISIBLE_BARRIER_BLOCK.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name. A value the barrier block rejects throws an
			// exception, which is swallowed so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 sends neighbour updates and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
