/*
 * Spawns six batches of the same particle type around the given position, calling m_8767_ only
 * when the world is a ServerLevel. On any other LevelAccessor it does nothing. Each batch is
 * centred at its own offset from the position.
 */
package net.mcreator.horrorblock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TriggerEventBlockAddedProcedure {
	/**
	 * Builds six particle faces around the block: a floor at y + 2, a ceiling at y + 12, and four
	 * sides 5 blocks out at y + 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ParticleNB = 0;
		// This is cast to int in every call, so each face gets 30 particles, 180 in total.
		ParticleNB = 30;
		// The floor and ceiling use 5, 0, 5 after the count, with the zero on y, the axis they are
		// shifted along.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 2, z, ((int) ParticleNB), 5, 0, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 12, z, ((int) ParticleNB), 5, 0, 5, 0);
		// These two faces are shifted along z, and their three values after the count, 5, 5, 0,
		// put the zero on z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 7, z + 5, ((int) ParticleNB), 5, 5, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 7, z - 5, ((int) ParticleNB), 5, 5, 0, 0);
		// These two faces are shifted along x, and their values 0, 5, 5 put the zero on x.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x + 5, y + 7, z, ((int) ParticleNB), 0, 5, 5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x - 5, y + 7, z, ((int) ParticleNB), 0, 5, 5, 0);
	}
}
