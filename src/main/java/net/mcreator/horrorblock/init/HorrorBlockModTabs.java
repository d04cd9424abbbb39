/*
 * Registers two creative-mode tabs under the horror_block namespace through one DeferredRegister,
 * and adds the mod's blocks to two existing tabs when Forge builds tab contents. REGISTRY holds
 * lazy suppliers, so no tab, icon or contents list reads HorrorBlockModBlocks until those
 * suppliers and lambdas run, and the blocks they read must be registered by then. The second tab
 * names the first as one that comes before it, which ties their declaration order.
 * buildTabContentsVanilla is a static mod-bus listener that acts on only two tab keys and adds
 * nothing to any other tab. REGISTRY only creates the tabs once it is registered with the mod
 * event bus.
 */
package net.mcreator.horrorblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorBlockModTabs {
	/**
	 * Both tabs are registered through this one register, so their ids are
	 * horror_block:horror_blocks and horror_block:special_horror_blocks. The title translation
	 * keys follow the same pattern but are separate strings, so they must be edited together with
	 * the registry names if a tab is renamed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horror_block");
	/**
	 * The supplier passed here runs only when the register creates the tab, not when the class
	 * loads, so the HorrorBlockModBlocks lookups inside it are deferred until then.
	 */
	public static final RegistryObject<CreativeModeTab> HORROR_BLOCKS = REGISTRY.register("horror_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horror_block.horror_blocks")).m_257737_(() -> new ItemStack(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the written order, 82 in all. Each one resolves its block
				// RegistryObject with get(), which needs that block to be registered already, and
				// passes what m_5456_ returns to m_246326_.
				tabData.m_246326_(HorrorBlockModBlocks.DARK_DIRTY_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_3.get().m_5456_());
				// Each list in this file is written out by hand, so moving, adding or removing an
				// entry here does not change the special tab or either branch of
				// buildTabContentsVanilla.
				tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_4.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_5.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_6.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_7.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_8.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_3.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_4.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.SAFETY_LINE.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.RED_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.WHITE_TILES.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.SMALL_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.RECTANGULAR_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_3.get().m_5456_());
				// RANDOM_BRICKS, and the other RANDOM_ and FULL_ entries in this list, also appear
				// in SPECIAL_HORROR_BLOCKS, so these blocks show in both mod tabs.
				tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BRICKS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.METAL_DOOR.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.STICKS_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_3.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_4.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.RANDOM_CORRODED_METAL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.PINK_UGLY_WOOL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_3.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_4.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_5.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_6.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_7.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_8.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_9.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_10.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_11.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_12.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_13.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_14.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_15.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BIG_GRAVEL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FULL_BIG_GRAVEL_GROUND.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.BIG_PLANKS.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.METAL.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.METAL_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.METAL_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_LIGHT.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_1.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_2.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_3.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_4.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_5.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_6.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.PINK_UGLY_DIRTY_WOOL.get().m_5456_());
				// CEILING_LIGHT, TRIGGER_EVENT, PLAYER_DEATH_TRIGGER and FILL_AIR are the four
				// entries of this list that the first branch of buildTabContentsVanilla leaves
				// out. The first three go to its second tab key instead.
				tabData.m_246326_(HorrorBlockModBlocks.CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.TRIGGER_EVENT.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.PITCH_BLACK.get().m_5456_());
				tabData.m_246326_(HorrorBlockModBlocks.PLAYER_DEATH_TRIGGER.get().m_5456_());
				// FILL_AIR is added only to the two mod tabs, because neither branch of
				// buildTabContentsVanilla adds it.
				tabData.m_246326_(HorrorBlockModBlocks.FILL_AIR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This field has to stay below HORROR_BLOCKS, because the getId() call further down reads
	 * HORROR_BLOCKS. If this field were declared first, javac would reject that reference as an
	 * illegal forward reference.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_HORROR_BLOCKS = REGISTRY.register("special_horror_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horror_block.special_horror_blocks")).m_257737_(() -> new ItemStack(HorrorBlockModBlocks.TRIGGER_EVENT.get()))
					.m_257501_((parameters, tabData) -> {
						// Each of these 15 entries also appears in HORROR_BLOCKS, in the same
						// relative order, so this tab holds a subset of the first tab. Its icon
						// comes from TRIGGER_EVENT instead of BLACK_AND_WHITE_TILES.
						tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_1.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_2.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_3.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_4.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BRICKS.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.RANDOM_CORRODED_METAL.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BIG_GRAVEL.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FULL_BIG_GRAVEL_GROUND.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_LIGHT.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.TRIGGER_EVENT.get().m_5456_());
						tabData.m_246326_(HorrorBlockModBlocks.PLAYER_DEATH_TRIGGER.get().m_5456_());
						// After this list, withTabsBefore takes HORROR_BLOCKS.getId(), which is
						// horror_block:horror_blocks, so this tab is ordered after the main tab.
						// The id is read rather than written out, so renaming the main tab's
						// registry name keeps this link intact.
						tabData.m_246326_(HorrorBlockModBlocks.FILL_AIR.get().m_5456_());
					}).withSearchBar().withTabsBefore(HORROR_BLOCKS.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab while building creative tab contents. The parameter is
	 * named tabData like the lambda arguments above, but it is the event itself, and m_246326_ is
	 * called on the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, and only the two keys tested here receive entries. For any
		// other tab, the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch repeats the HORROR_BLOCKS list in the same order, minus CEILING_LIGHT,
			// TRIGGER_EVENT, PLAYER_DEATH_TRIGGER and FILL_AIR, giving 82 − 4 = 78 entries. A
			// block added to the main tab must be added here separately if it should appear in
			// this tab too.
			tabData.m_246326_(HorrorBlockModBlocks.DARK_DIRTY_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_4.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_5.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_6.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_7.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STAINED_WALL_8.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_STAINED_WALL_4.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.ROTTEN_PLANKS_BUTTON.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.SAFETY_LINE.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.RED_WALL_PAPER.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.WHITE_TILES.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.SMALL_WHITE_TILES.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.RECTANGULAR_WHITE_TILES.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.OLD_BRICKS_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BRICKS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.METAL_DOOR.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.STICKS_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CORRODED_METAL_4.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.RANDOM_CORRODED_METAL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.PINK_UGLY_WOOL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_4.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_5.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_6.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_7.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_8.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_9.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_10.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_11.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_12.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_13.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_14.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_GRAVEL_15.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.RANDOM_BIG_GRAVEL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FULL_BIG_GRAVEL_GROUND.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.BIG_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.METAL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.METAL_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.METAL_2.get().m_5456_());
			// FLICKERING_LIGHT is added to this tab, while the plain CEILING_LIGHT is not; that
			// one goes to the second key below.
			tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_LIGHT.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_1.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_2.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_3.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_4.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_5.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_TILES_6.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.PINK_UGLY_DIRTY_WOOL.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT.get().m_5456_());
			// PITCH_BLACK ends this branch. In the main list it sits between TRIGGER_EVENT and
			// PLAYER_DEATH_TRIGGER, and both of those move to the other branch.
			tabData.m_246326_(HorrorBlockModBlocks.PITCH_BLACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The second key gets only three blocks, in their main-list order. They are the ones
			// the first branch left out, except FILL_AIR, which no existing tab receives.
			tabData.m_246326_(HorrorBlockModBlocks.CEILING_LIGHT.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.TRIGGER_EVENT.get().m_5456_());
			tabData.m_246326_(HorrorBlockModBlocks.PLAYER_DEATH_TRIGGER.get().m_5456_());
		}
	}
}
