/*
 * A SlabBlock that adds no overrides, differing from SlabBlock only in the properties its
 * constructor builds.
 */
package net.mcreator.horrorblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackAndWhiteTilesSlabBlock extends SlabBlock {
	public BlackAndWhiteTilesSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1f, 4f));
	}
}
