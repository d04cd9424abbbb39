/*
 * Stateless block type: the constructor fixes its sound and its 1f, 4f pair, and the override
 * returns 15 whatever the state or position.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CatBlockBlock extends Block {
	public CatBlockBlock() {
		// Properties resolves to the nested class inherited through Block, so it needs no import.
		super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
