/*
 * Places one randomly chosen BIG_GRAVEL block at the given position. It draws an integer between 0
 * and 15 from Mth.m_216271_ with RandomSource.m_216327_(). A chain of equality tests then picks
 * one of sixteen blocks and calls m_7731_ with its m_49966_ state and flag 3.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomBigGravelAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The variable is a double, but the draw is an integer, so the exact == tests below match
		// cleanly. The initial 0 is always overwritten before use.
		double randomNB = 0;
		randomNB = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		// Values 0 to 14 map to BIG_GRAVEL_(n+1), so a draw of 9 places BIG_GRAVEL_10. This
		// numbering is shifted one up from FullBigGravelGroundBlockAddedProcedure, where
		// BIG_GRAVEL is number 0.
		if (randomNB == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_1.get().m_49966_(), 3);
		} else if (randomNB == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_2.get().m_49966_(), 3);
		} else if (randomNB == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_3.get().m_49966_(), 3);
		} else if (randomNB == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_4.get().m_49966_(), 3);
		} else if (randomNB == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_5.get().m_49966_(), 3);
		} else if (randomNB == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_6.get().m_49966_(), 3);
		} else if (randomNB == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_7.get().m_49966_(), 3);
		} else if (randomNB == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_8.get().m_49966_(), 3);
		} else if (randomNB == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_9.get().m_49966_(), 3);
		} else if (randomNB == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_10.get().m_49966_(), 3);
		} else if (randomNB == 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_11.get().m_49966_(), 3);
		} else if (randomNB == 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_12.get().m_49966_(), 3);
		} else if (randomNB == 12) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_13.get().m_49966_(), 3);
		} else if (randomNB == 13) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_14.get().m_49966_(), 3);
		} else if (randomNB == 14) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL_15.get().m_49966_(), 3);
		} else if (randomNB == 15) {
			// A draw of 15 wraps around to the unsuffixed BIG_GRAVEL, completing the sixteen
			// blocks. A value outside 0 to 15 would match no branch and write nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL.get().m_49966_(), 3);
		}
	}
}
