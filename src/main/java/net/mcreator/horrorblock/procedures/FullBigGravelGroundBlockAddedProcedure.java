/*
 * Fills a flat 4 by 4 square at height y, from x to x+3 and z to z+3, with sixteen different
 * BIG_GRAVEL blocks, one per position. Each position gets a call to m_7731_ with the BlockPos
 * built from the double coordinates, that block's m_49966_ state, and flag 3. The first write
 * lands on the given position itself.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullBigGravelGroundBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block number is 4 times the z offset plus the x offset. For example, offset (2, 1)
		// gives 1*4+2 = 6, which is BIG_GRAVEL_6. Offset (0, 0) takes the unsuffixed BIG_GRAVEL as
		// number 0.
		world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.BIG_GRAVEL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), HorrorBlockModBlocks.BIG_GRAVEL_1.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z), HorrorBlockModBlocks.BIG_GRAVEL_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z), HorrorBlockModBlocks.BIG_GRAVEL_3.get().m_49966_(), 3);
		// Row z+1 starts here and carries on the numbering where row z ended, at 4.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), HorrorBlockModBlocks.BIG_GRAVEL_4.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), HorrorBlockModBlocks.BIG_GRAVEL_5.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), HorrorBlockModBlocks.BIG_GRAVEL_6.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), HorrorBlockModBlocks.BIG_GRAVEL_7.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 2), HorrorBlockModBlocks.BIG_GRAVEL_8.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), HorrorBlockModBlocks.BIG_GRAVEL_9.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), HorrorBlockModBlocks.BIG_GRAVEL_10.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2), HorrorBlockModBlocks.BIG_GRAVEL_11.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 3), HorrorBlockModBlocks.BIG_GRAVEL_12.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3), HorrorBlockModBlocks.BIG_GRAVEL_13.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), HorrorBlockModBlocks.BIG_GRAVEL_14.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), HorrorBlockModBlocks.BIG_GRAVEL_15.get().m_49966_(), 3);
	}
}
