/*
 * A SlabBlock given exactly the same property chain as the plain rotten planks block and nothing
 * else; all slab behaviour is inherited.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenPlanksSlabBlock extends SlabBlock {
	public RottenPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f));
	}
}
