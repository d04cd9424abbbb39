/*
 * A StairBlock built on a lazily supplied base state and the rotten planks property chain, with
 * two overrides that return constants regardless of state.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenPlanksStairsBlock extends StairBlock {
	public RottenPlanksStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the superclass calls the supplier,
		// rather than looking it up while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f));
	}

	@Override
	public float m_7325_() {
		// Returns 4f on every call, the same number passed as the second argument to m_60913_.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
