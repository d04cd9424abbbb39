/*
 * Loads the mod once, then places its blocks through their registered items into a ServerLevel and
 * checks registry counts, tab contents, the blocks left in the world, the level's log of sets,
 * sounds and particles, and which entities survive stepping on a block. The helpers place,
 * blockAt, item and tab turn short string ids into registry lookups, so each test reads as ids in
 * and ids out. With JUnit's default per-method lifecycle, every test gets its own level and its
 * own nextColumn counter.
 */
package net.mcreator.horrorblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ModLoader;

/** Loads the mod through the stand-in game's loader and plays it in a stand-in ServerLevel. */
class HorrorBlockModTest {
	/**
	 * Most tests place at this one cell, and placing again there overwrites whatever is already in
	 * it.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();
	private int nextColumn;

	@BeforeAll
	static void loadMod() throws Exception {
		// Static and @BeforeAll, so registration happens once before any test runs. The loader
		// returns the id of the mod it loaded.
		assertEquals("horror_block", ModLoader.load());
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() {
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS);
		// There are 87 blocks and 87 items, and the loop below matches each block's item (m_5456_)
		// to the item registered under the same id, so the two pair one to one.
		assertEquals(87, blocks.size());
		assertEquals(87, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(2, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, modIds(ForgeRegistries.CREATIVE_MODE_TABS).size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The door's item is a DoubleHighBlockItem, which is why placing it later fills both y 64
		// and y 65.
		assertInstanceOf(DoubleHighBlockItem.class, item("metal_door"));
	}

	@Test
	void tabsHoldTheirEntriesInTheCodesOrder() {
		List<String> leftOut = List.of("flickering_light_open", "cat_block", "cooked_beef_block", "ceiling_light_open", "flickering_ceiling_light_open");
		List<String> horror = tab("horror_block:horror_blocks");
		// The horror tab keeps registry order minus the five left-out ids, so 87 - 5 = 82 entries.
		assertEquals(modIds(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::path).filter(id -> !leftOut.contains(id)).toList(), horror);
		assertEquals(82, horror.size());
		assertEquals(15, tab("horror_block:special_horror_blocks").size());
		List<String> redstone = List.of("ceiling_light", "trigger_event", "player_death_trigger");
		assertEquals(redstone, tab("minecraft:redstone_blocks"));
		List<String> building = tab("minecraft:building_blocks");
		assertEquals(78, building.size());
		// The building tab is the horror tab minus the three redstone ids and fill_air: 82 - 4 =
		// 78.
		assertEquals(horror.stream().filter(id -> !redstone.contains(id) && !id.equals("fill_air")).toList(), building);
	}

	@Test
	void placingAPlainBlockLeavesItAndTheDoorFillsTheCellAbove() {
		place("dark_dirty_block", AT);
		assertEquals("dark_dirty_block", blockAt(AT));
		place("ceiling_light", AT);
		assertEquals(15, level.m_8055_(AT).getLightEmission());
		place("ceiling_light_open", AT);
		assertEquals(0, level.m_8055_(AT).getLightEmission());
		place("metal_door", new BlockPos(5, 64, 0));
		assertEquals("metal_door", blockAt(new BlockPos(5, 64, 0)));
		assertEquals("metal_door", blockAt(new BlockPos(5, 65, 0)));
	}

	@Test
	void fullBigGravelGroundLaysTheGrid() {
		place("full_big_gravel_ground", AT);
		// Piece n sits at x = n % 4, z = n / 4. For example, n = 5 gives (1, 64, 1) holding
		// big_gravel_5, and only n = 0 is the unnumbered big_gravel.
		for (int n = 0; n < 16; n++)
			assertEquals(n == 0 ? "big_gravel" : "big_gravel_" + n, blockAt(new BlockPos(n % 4, 64, n / 4)), "piece " + n);
	}

	@Test
	void eachFullStainedWallBuildsItsColumn() {
		// Each column is read bottom-up from y 64. The first row matches the procedure's order:
		// _3, _2, _1, then stained_wall.
		assertColumn("full_stained_wall", "stained_wall_3", "stained_wall_2");
		assertColumn("full_stained_wall_1", "stained_wall_4", "stained_wall_2");
		assertColumn("full_stained_wall_2", "stained_wall_5", "stained_wall_2");
		assertColumn("full_stained_wall_3", "stained_wall_8", "stained_wall_7");
		assertColumn("full_stained_wall_4", "stained_wall_8", "stained_wall_6");
	}

	@Test
	void randomBlocksTurnIntoEachOfTheirVariants() {
		assertVariants("random_bricks", "old_bricks", 3);
		assertVariants("random_corroded_metal", "corroded_metal", 4);
		// The expected set is the family plus family_1 to family_numbered. For example,
		// random_bricks expects four ids: old_bricks and old_bricks_1 to old_bricks_3.
		assertVariants("random_big_gravel", "big_gravel", 15);
	}

	@Test
	void fillAirLeavesAir() {
		place("fill_air", AT);
		assertEquals("minecraft:air", ForgeRegistries.BLOCKS.getKey(level.m_8055_(AT).m_60734_()).toString());
		// The item first sets fill_air, and the procedure then overwrites the same cell with air.
		assertEquals(List.of("set 0 64 0 horror_block:fill_air", "set 0 64 0 minecraft:air"), level.log);
	}

	@Test
	void triggerEventSendsSixBurstsOfSculkSouls() {
		place("trigger_event", AT);
		String burst = "particles minecraft:sculk_soul x30 at ";
		// The six bursts surround the cell at y 71: one at y 66, one at y 76, and four offset by 5
		// along x or z. Each burst's spread is zero along the axis it is offset on.
		assertEquals(List.of(burst + "0.0 66.0 0.0 spread 5.0 0.0 5.0 speed 0.0", burst + "0.0 76.0 0.0 spread 5.0 0.0 5.0 speed 0.0",
				burst + "0.0 71.0 5.0 spread 5.0 5.0 0.0 speed 0.0", burst + "0.0 71.0 -5.0 spread 5.0 5.0 0.0 speed 0.0",
				burst + "5.0 71.0 0.0 spread 0.0 5.0 5.0 speed 0.0", burst + "-5.0 71.0 0.0 spread 0.0 5.0 5.0 speed 0.0"),
				level.log.stream().filter(line -> line.startsWith("particles")).toList());
	}

	@Test
	void flickeringLightsTurnIntoTheirPartnerAndBack() {
		assertFlickers("flickering_light", "flickering_light_open");
		assertFlickers("flickering_ceiling_light", "flickering_ceiling_light_open");
	}

	@Test
	void onlyAPlayerSteppingOnTheDeathTriggerDies() {
		place("player_death_trigger", AT);
		place("dark_dirty_block", new BlockPos(1, 64, 0));
		assertFalse(stepOn(AT, new Player()));
		assertTrue(stepOn(new BlockPos(1, 64, 0), new Player()));
		assertTrue(stepOn(AT, new LivingEntity() {
		}));
	}

	/**
	 * nextColumn moves each wall to a fresh x, so one column never overwrites another.
	 */
	private void assertColumn(String wall, String base, String second) {
		BlockPos pos = new BlockPos(nextColumn++, 64, 0);
		place(wall, pos);
		List<String> column = IntStream.range(0, 4).mapToObj(dy -> blockAt(new BlockPos(pos.x(), 64 + dy, 0))).toList();
		assertEquals(List.of(base, second, "stained_wall_1", "stained_wall"), column, wall);
	}

	private void assertVariants(String random, String family, int numbered) {
		Set<String> variants = new HashSet<>(List.of(family));
		IntStream.rangeClosed(1, numbered).forEach(n -> variants.add(family + "_" + n));
		Set<String> seen = new HashSet<>();
		// Comparing whole sets fails both when a variant never shows up and when an id from
		// outside the family appears.
		for (int i = 0; i < 400; i++) {
			place(random, AT);
			seen.add(blockAt(AT));
		}
		assertEquals(variants, seen, random);
	}

	private void assertFlickers(String lit, String open) {
		place(lit, AT);
		assertEquals(15, level.m_8055_(AT).getLightEmission());
		// The log is cleared after placement, so subList(0, 4) starts at the first swap.
		level.log.clear();
		// Each delay is 1 to 20 ticks, so two swaps take at most 40 ticks. That guarantees lit to
		// open and back within the loop.
		for (int tick = 0; tick < 40; tick++) {
			level.tick();
			if (blockAt(AT).equals(open))
				assertEquals(0, level.m_8055_(AT).getLightEmission());
		}
		String sound = " at 0 64 0 (blocks, volume 1.0, pitch 1.0)";
		// Each swap sets the new block before playing its sound, matching the order in m_213897_.
		assertEquals(List.of("set 0 64 0 horror_block:" + open, "sound horror_block:flickering_open" + sound, "set 0 64 0 horror_block:" + lit,
				"sound horror_block:flickering_close" + sound), level.log.subList(0, 4));
	}

	private boolean stepOn(BlockPos pos, Entity entity) {
		BlockState state = level.m_8055_(pos);
		// This calls the step hook directly rather than moving the entity. The result is false
		// only if the hook killed it.
		state.m_60734_().m_141947_(level, pos, state, entity);
		return entity.isAlive();
	}

	private void place(String id, BlockPos pos) {
		((BlockItem) item(id)).place(level, pos);
	}

	private String blockAt(BlockPos pos) {
		// Only the path is returned and the namespace is dropped. fillAirLeavesAir reads the full
		// key because air is not a horror_block id.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).path();
	}

	private static Object item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("horror_block", id));
	}

	private static List<String> tab(String id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList();
	}

	private static <V> List<ResourceLocation> modIds(IForgeRegistry<V> registry) {
		// Filtering on the namespace keeps game entries out of the counts.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("horror_block")).toList();
	}
}
