/*
 * A ButtonBlock subclass whose constructor passes the rotten planks property chain,
 * BlockSetType.f_271479_, the number 20 and false to the superclass; it overrides no behaviour.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenPlanksButtonBlock extends ButtonBlock {
	public RottenPlanksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f), BlockSetType.f_271479_, 20, false);
	}
}
