/*
 * Places one of four OLD_BRICKS blocks at the given position, picked by an integer drawn between 1
 * and 4 and a chain of equality tests. Each branch writes through m_7731_ with flag 3.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomBricksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNB = 0;
		randomNB = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The draw starts at 1, so value n places OLD_BRICKS_(n-1). For example, 1 gives the
		// unsuffixed OLD_BRICKS and 4 gives OLD_BRICKS_3.
		if (randomNB == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.OLD_BRICKS.get().m_49966_(), 3);
		} else if (randomNB == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.OLD_BRICKS_1.get().m_49966_(), 3);
		} else if (randomNB == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.OLD_BRICKS_2.get().m_49966_(), 3);
		} else if (randomNB == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.OLD_BRICKS_3.get().m_49966_(), 3);
		}
	}
}
