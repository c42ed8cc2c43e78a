// Stand-in for the game's Direction (not its code): the six directions, their steps, axes and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	// Horizontal directions by yaw, from 0 degrees (south) clockwise.
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public float m_122435_() {
		return y != 0 ? 0 : java.util.Arrays.asList(BY_YAW).indexOf(this) * 90;
	}

	public static Direction m_122364_(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public Direction m_122427_() {
		return y != 0 ? this : m_122364_(m_122435_() + 90);
	}

	// The direction nearest to a vector.
	public static Direction m_122372_(double dx, double dy, double dz) {
		Direction best = NORTH;
		for (Direction d : values())
			if (d.x * dx + d.y * dy + d.z * dz > best.x * dx + best.y * dy + best.z * dz)
				best = d;
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
