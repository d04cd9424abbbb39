package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same properties as MetalBlock, but it gives off light 15; CeilingLightOpenBlock is its dark twin.
 */
public class CeilingLightBlock extends Block {
	public CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 4f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 for any state or position as every block in this set.
		return 15;
	}
}
