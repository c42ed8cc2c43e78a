// Stand-in for the game's Mth (not its code): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
