// Stand-in for Minecraft's SlabBlock: placed and kept like any block here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
