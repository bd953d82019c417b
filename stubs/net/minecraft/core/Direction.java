// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontal;

	Direction(int x, int y, int z, int horizontal) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontal = horizontal;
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

	/**
	 * DOWN and UP give 0 here; Minecraft's masks their -1 index to 270.
	 */
	public float m_122435_() {
		return horizontal * 90;
	}
}
