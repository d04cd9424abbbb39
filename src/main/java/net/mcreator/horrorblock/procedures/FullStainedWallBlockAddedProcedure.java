package net.mcreator.horrorblock.procedures;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullStainedWallBlockAddedProcedure {
	/**
	 * Column going up from y: _3, _2, _1, then STAINED_WALL at y + 3. Its base piece is the one
	 * walls 1 to 4 leave unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), HorrorBlockModBlocks.STAINED_WALL_3.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HorrorBlockModBlocks.STAINED_WALL_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), HorrorBlockModBlocks.STAINED_WALL_1.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), HorrorBlockModBlocks.STAINED_WALL.get().m_49966_(), 3);
	}
}
