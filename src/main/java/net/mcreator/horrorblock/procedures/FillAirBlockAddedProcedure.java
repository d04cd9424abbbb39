package net.mcreator.horrorblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FillAirBlockAddedProcedure {
	/**
	 * Sets air at (x, y, z), so a placed fill_air block clears its own cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
