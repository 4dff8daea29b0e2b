// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

/** The six faces of a block. */
public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, -1), UP("up", 0, 1, 0, -1), NORTH("north", 0, 0, -1, 2), SOUTH("south", 0, 0, 1, 0), WEST("west", -1, 0, 0, 1), EAST("east", 1, 0, 0, 3);

	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int data2d;

	Direction(String name, int stepX, int stepY, int stepZ, int data2d) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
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

	/** Turned a quarter clockwise seen from above (north, east, south, west); up and down stay. */
	public Direction getClockWise() {
		return data2d < 0 ? this : from2DDataValue(data2d + 1);
	}

	public Direction getCounterClockWise() {
		return data2d < 0 ? this : from2DDataValue(data2d + 3);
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

	public String getName() {
		return name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	/** Horizontal index: south 0, west 1, north 2, east 3 (-1 for up and down). */
	public int get2DDataValue() {
		return data2d;
	}

	public static Direction from2DDataValue(int i) {
		return switch (Math.floorMod(i, 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	public float toYRot() {
		return data2d * 90f;
	}

	/** The horizontal direction a yaw (degrees) faces. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5));
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public String getSerializedName() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
