/*
 * Stateless block type with fixed properties and one constant override; its properties chain
 * leaves out the m_60953_ light function that CeilingLightBlock adds.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dark ceiling light: same properties as MetalBlock, giving off no light.
 */
public class CeilingLightOpenBlock extends Block {
	public CeilingLightOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns the same 15 as the lit twin, so only the constructor tells the two apart.
		return 15;
	}
}
