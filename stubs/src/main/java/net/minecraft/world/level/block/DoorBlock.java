// Stand-in for Minecraft's DoorBlock: placed and kept like any block here; its item fills two cells.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
