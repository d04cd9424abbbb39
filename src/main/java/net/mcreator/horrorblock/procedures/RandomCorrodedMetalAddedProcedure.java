/*
 * Places one of five CORRODED_METAL blocks at the given position, picked by an integer drawn
 * between 0 and 4 and a chain of equality tests. Each branch writes through m_7731_ with flag 3.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomCorrodedMetalAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNB = 0;
		randomNB = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		// Here the suffix equals the drawn value: 0 picks the unsuffixed CORRODED_METAL and 3
		// picks CORRODED_METAL_3. The range starts at 0, unlike the bricks procedure, so five
		// values cover five blocks.
		if (randomNB == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.CORRODED_METAL.get().m_49966_(), 3);
		} else if (randomNB == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.CORRODED_METAL_1.get().m_49966_(), 3);
		} else if (randomNB == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.CORRODED_METAL_2.get().m_49966_(), 3);
		} else if (randomNB == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.CORRODED_METAL_3.get().m_49966_(), 3);
		} else if (randomNB == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.CORRODED_METAL_4.get().m_49966_(), 3);
		}
	}
}
