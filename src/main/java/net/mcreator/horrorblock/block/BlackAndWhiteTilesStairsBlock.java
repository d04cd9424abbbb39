/*
 * A StairBlock built from a supplied BlockState and fixed properties, overriding m_7325_ to return
 * 4f and m_6724_ to return false for every state.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlackAndWhiteTilesStairsBlock extends StairBlock {
	public BlackAndWhiteTilesStairsBlock() {
		// Wrapping the state in a lambda means Blocks.f_50016_.m_49966_() runs only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}

	/**
	 * Hard-coded to the same 4f passed to m_60913_ above, so changing one does not change the
	 * other.
	 */
	@Override
	public float m_7325_() {
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
