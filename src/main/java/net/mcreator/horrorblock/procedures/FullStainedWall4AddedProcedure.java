/*
 * Stacks four blocks in a column from the given position upward: STAINED_WALL_8 at y, then
 * STAINED_WALL_6, STAINED_WALL_1, and STAINED_WALL at y+3.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullStainedWall4AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.STAINED_WALL_8.get().m_49966_(), 3);
		// Only this y+1 block differs from FullStainedWall3AddedProcedure; the other three
		// positions get the same blocks.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HorrorBlockModBlocks.STAINED_WALL_6.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), HorrorBlockModBlocks.STAINED_WALL_1.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), HorrorBlockModBlocks.STAINED_WALL.get().m_49966_(), 3);
	}
}
