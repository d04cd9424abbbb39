// Part of the stand-in for Minecraft and Forge: loads the mod on the class path as Forge does, then
// fills the registries and the creative tabs as the game does at start-up.
package standin;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod once for this process and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = modsToml.openStream()) {
			id = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classesBeside(modsToml)) {
			Class<?> type = Class.forName(className, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// What the game itself registers before the mods: air and the vanilla tabs the mod names.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256788_.location(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_257028_.location(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.redstone")).m_257652_());
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation tabId : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, tabId)));
		}
		modId = id;
		return id;
	}

	/** The names of the classes in the jar or folder that holds the given mods.toml. */
	private static List<String> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
	}
}
