/*
 * A PressurePlateBlock built with Sensitivity.MOBS, the rotten planks property chain with
 * m_280606_ appended, and BlockSetType.f_271132_, a different set type from the button's; it
 * overrides nothing.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenPlanksPressurePlateBlock extends PressurePlateBlock {
	public RottenPlanksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_280606_(),
				BlockSetType.f_271132_);
	}
}
