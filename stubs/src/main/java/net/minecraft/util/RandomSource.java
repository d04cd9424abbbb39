// Stand-in for Minecraft's RandomSource: a source of random numbers, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new, randomly seeded source */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt(bound): uniform from 0 to bound - 1 */
	int m_188503_(int bound);
}
