// Stand-in for Minecraft's CreativeModeTabs: the keys of the two vanilla tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	/** REDSTONE_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("redstone_blocks"));
}
