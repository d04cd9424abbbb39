/*
 * Stacks four blocks in a column from the given position upward: STAINED_WALL_4 at y, then
 * STAINED_WALL_2, STAINED_WALL_1, and STAINED_WALL at y+3.
 */
package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullStainedWall1AddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.STAINED_WALL_4.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HorrorBlockModBlocks.STAINED_WALL_2.get().m_49966_(), 3);
		// The top two blocks are the same in all four FullStainedWall procedures; only the lower
		// blocks change.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), HorrorBlockModBlocks.STAINED_WALL_1.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), HorrorBlockModBlocks.STAINED_WALL.get().m_49966_(), 3);
	}
}
