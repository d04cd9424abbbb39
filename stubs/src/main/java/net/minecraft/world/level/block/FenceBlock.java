// Stand-in for Minecraft's FenceBlock: placed and kept like any block here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
