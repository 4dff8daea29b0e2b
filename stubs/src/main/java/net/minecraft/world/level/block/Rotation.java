// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction; up and down stay. */
	public Direction rotate(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		Direction[] ring = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int i = 0;
		while (ring[i] != direction)
			i++;
		return ring[(i + ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		return rotate(direction);
	}
}
