// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core;

/** The six faces of a block. */
public enum Direction {
	/**
	 * Each constant here holds only a name and a unit step, while the game's Direction also
	 * carries an axis, an axis direction and 2D and 3D indices.
	 */
	DOWN("down", 0, -1, 0), UP("up", 0, 1, 0), NORTH("north", 0, 0, -1), SOUTH("south", 0, 0, 1), WEST("west", -1, 0, 0), EAST("east", 1, 0, 0);

	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(String name, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	@Override
	public String toString() {
		return name;
	}
}
