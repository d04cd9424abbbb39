// Stand-in for Minecraft's Mth: the one maths helper the mod calls.
package net.minecraft.util;

public class Mth {
	/** nextInt: uniform from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
