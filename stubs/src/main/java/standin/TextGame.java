// Part of the stand-in for Minecraft and Forge: a small text game that loads the mod and lets a player
// place, tick, step and look. Commands, one a line on standard input:
//   tabs | place X Y Z ID | tick N | step X Y Z | show X Y Z
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod from lines on standard input rather than from a game loop: unlike Minecraft, whose
 * server advances about 20 ticks a second by itself, game time here moves only when a tick command
 * asks for it.
 */
public final class TextGame {
	private final String modId;
	private final Map<String, String> language = new HashMap<>();
	private final ServerLevel level = new ServerLevel();
	private long gameTime;

	private TextGame(String modId) throws Exception {
		this.modId = modId;
		try (InputStream in = TextGame.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static void main(String[] args) throws Exception {
		TextGame game = new TextGame(ModLoader.load());
		System.out.println("Loaded " + game.modId + ". Commands: tabs, place X Y Z ID, tick N, step X Y Z, show X Y Z");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				game.run(words);
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
			game.printLog("");
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			case "tabs" -> {
				arguments(words, 0);
				tabs();
			}
			case "place" -> {
				arguments(words, 4);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[4]));
				if (!(item instanceof BlockItem blockItem))
					throw new IllegalArgumentException("no block item " + words[4]);
				blockItem.place(level, position(words));
			}
			case "tick" -> {
				arguments(words, 1);
				for (int n = number(words[1]); n > 0; n--) {
					level.tick();
					printLog("tick " + ++gameTime + ": ");
				}
			}
			case "step" -> {
				arguments(words, 3);
				BlockPos pos = position(words);
				BlockState state = level.m_8055_(pos);
				// A new Player is made for each step command, so nothing that happened to the
				// player on an earlier step carries over, unlike the game, where the same player
				// stays in the world.
				Player player = new Player();
				state.m_60734_().m_141947_(level, pos, state, player);
				System.out.println(player.isAlive() ? "the player stands on " + blockId(state) : "the player died on " + blockId(state));
			}
			case "show" -> {
				arguments(words, 3);
				BlockPos pos = position(words);
				BlockState state = level.m_8055_(pos);
				System.out.println(pos + ": " + blockId(state) + ", light " + state.getLightEmission());
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0] + " (tabs, place X Y Z ID, tick N, step X Y Z, show X Y Z)");
		}
	}

	private void tabs() {
		for (ResourceLocation tabId : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId);
			if (tab.getDisplayItems().stream().noneMatch(stack -> itemId(stack).namespace().equals(modId)))
				continue;
			ItemStack icon = tab.getIconItem();
			System.out.println(translate(tab.getDisplayName().key()) + " (" + tabId + ")" + (icon == null ? "" : ", icon " + itemId(icon)) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				ResourceLocation nameId = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : itemId(stack);
				String key = (item instanceof BlockItem ? "block." : "item.") + nameId.namespace() + "." + nameId.path();
				System.out.println("  " + itemId(stack) + "  " + translate(key));
			}
		}
	}

	private void printLog(String prefix) {
		level.log.forEach(line -> System.out.println(prefix + line));
		level.log.clear();
	}

	/** The text for a translation key, or the key itself where the language file lacks it, as the game does. */
	private String translate(String key) {
		return language.getOrDefault(key, key);
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static ResourceLocation blockId(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_());
	}

	private static void arguments(String[] words, int count) {
		if (words.length != count + 1)
			throw new IllegalArgumentException(words[0] + " takes " + count + " arguments");
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(number(words[1]), number(words[2]), number(words[3]));
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number " + word);
		}
	}
}
