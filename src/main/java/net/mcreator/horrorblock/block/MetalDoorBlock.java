package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		// Metal sound like the metal blocks; its item is made by doubleBlock(), so it fills two cells.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 4f), BlockSetType.f_271132_);
	}
}
