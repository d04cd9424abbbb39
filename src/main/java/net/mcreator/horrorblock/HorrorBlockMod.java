package net.mcreator.horrorblock;

import net.mcreator.horrorblock.init.HorrorBlockModBlocks;
import net.mcreator.horrorblock.init.HorrorBlockModItems;
import net.mcreator.horrorblock.init.HorrorBlockModSounds;
import net.mcreator.horrorblock.init.HorrorBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and hands it the mod event bus; attaching the
 * four registers to that bus is what makes Forge fill them.
 */
@Mod("horror_block")
public class HorrorBlockMod {
	public HorrorBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorBlockModSounds.REGISTRY.register(bus);
		HorrorBlockModBlocks.REGISTRY.register(bus);
		HorrorBlockModItems.REGISTRY.register(bus);
		HorrorBlockModTabs.REGISTRY.register(bus);
	}
}
