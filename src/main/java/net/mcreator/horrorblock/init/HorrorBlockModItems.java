/*
 * Creates one inventory item for each block held in HorrorBlockModBlocks, so the blocks can be
 * carried and placed. Each static field passes a block handle to block or doubleBlock, and these
 * queue a supplier on the shared REGISTRY and return a handle right away. Forge runs the queued
 * suppliers only after REGISTRY is registered with the mod event bus. At that point each supplier
 * calls get() on its block, so the block register has to be filled before items are built. One
 * field, METAL_DOOR, uses the two-block item type; all the others use a plain BlockItem.
 */
package net.mcreator.horrorblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBlockModItems {
    /**
     * Item register for the "horror_block" namespace. It has to stay above every item field,
     * because static fields start in the order they are written. If it moved below them, block()
     * and doubleBlock() would find REGISTRY still null and throw while the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_block");

    /**
     * Each field like this one is a lazy handle and not the item itself. Calling get() on it
     * before Forge has run item registration fails, so other code should resolve it only after
     * that event.
     */
    public static final RegistryObject<Item> DARK_DIRTY_BLOCK = block(HorrorBlockModBlocks.DARK_DIRTY_BLOCK);

    public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES);

    public static final RegistryObject<Item> STAINED_WALL = block(HorrorBlockModBlocks.STAINED_WALL);

    public static final RegistryObject<Item> STAINED_WALL_1 = block(HorrorBlockModBlocks.STAINED_WALL_1);

    public static final RegistryObject<Item> STAINED_WALL_2 = block(HorrorBlockModBlocks.STAINED_WALL_2);

    public static final RegistryObject<Item> STAINED_WALL_3 = block(HorrorBlockModBlocks.STAINED_WALL_3);

    public static final RegistryObject<Item> FULL_STAINED_WALL = block(HorrorBlockModBlocks.FULL_STAINED_WALL);

    public static final RegistryObject<Item> BLACK_AND_WHITE_TILES_STAIRS = block(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_STAIRS);

    public static final RegistryObject<Item> BLACK_AND_WHITE_TILES_SLAB = block(HorrorBlockModBlocks.BLACK_AND_WHITE_TILES_SLAB);

    public static final RegistryObject<Item> STAINED_WALL_4 = block(HorrorBlockModBlocks.STAINED_WALL_4);

    public static final RegistryObject<Item> STAINED_WALL_5 = block(HorrorBlockModBlocks.STAINED_WALL_5);

    public static final RegistryObject<Item> STAINED_WALL_6 = block(HorrorBlockModBlocks.STAINED_WALL_6);

    public static final RegistryObject<Item> STAINED_WALL_7 = block(HorrorBlockModBlocks.STAINED_WALL_7);

    public static final RegistryObject<Item> STAINED_WALL_8 = block(HorrorBlockModBlocks.STAINED_WALL_8);

    public static final RegistryObject<Item> FULL_STAINED_WALL_1 = block(HorrorBlockModBlocks.FULL_STAINED_WALL_1);

    public static final RegistryObject<Item> FULL_STAINED_WALL_2 = block(HorrorBlockModBlocks.FULL_STAINED_WALL_2);

    public static final RegistryObject<Item> FULL_STAINED_WALL_3 = block(HorrorBlockModBlocks.FULL_STAINED_WALL_3);

    public static final RegistryObject<Item> FULL_STAINED_WALL_4 = block(HorrorBlockModBlocks.FULL_STAINED_WALL_4);

    public static final RegistryObject<Item> ROTTEN_PLANKS = block(HorrorBlockModBlocks.ROTTEN_PLANKS);

    public static final RegistryObject<Item> ROTTEN_PLANKS_SLAB = block(HorrorBlockModBlocks.ROTTEN_PLANKS_SLAB);

    public static final RegistryObject<Item> ROTTEN_PLANKS_STAIRS = block(HorrorBlockModBlocks.ROTTEN_PLANKS_STAIRS);

    public static final RegistryObject<Item> ROTTEN_PLANKS_FENCE = block(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE);

    public static final RegistryObject<Item> ROTTEN_PLANKS_FENCE_GATE = block(HorrorBlockModBlocks.ROTTEN_PLANKS_FENCE_GATE);

    public static final RegistryObject<Item> ROTTEN_PLANKS_PRESSURE_PLATE = block(HorrorBlockModBlocks.ROTTEN_PLANKS_PRESSURE_PLATE);

    public static final RegistryObject<Item> ROTTEN_PLANKS_BUTTON = block(HorrorBlockModBlocks.ROTTEN_PLANKS_BUTTON);

    public static final RegistryObject<Item> SAFETY_LINE = block(HorrorBlockModBlocks.SAFETY_LINE);

    public static final RegistryObject<Item> RED_WALL_PAPER = block(HorrorBlockModBlocks.RED_WALL_PAPER);

    public static final RegistryObject<Item> WHITE_TILES = block(HorrorBlockModBlocks.WHITE_TILES);

    public static final RegistryObject<Item> SMALL_WHITE_TILES = block(HorrorBlockModBlocks.SMALL_WHITE_TILES);

    public static final RegistryObject<Item> RECTANGULAR_WHITE_TILES = block(HorrorBlockModBlocks.RECTANGULAR_WHITE_TILES);

    public static final RegistryObject<Item> OLD_BRICKS = block(HorrorBlockModBlocks.OLD_BRICKS);

    public static final RegistryObject<Item> OLD_BRICKS_1 = block(HorrorBlockModBlocks.OLD_BRICKS_1);

    public static final RegistryObject<Item> OLD_BRICKS_2 = block(HorrorBlockModBlocks.OLD_BRICKS_2);

    public static final RegistryObject<Item> OLD_BRICKS_3 = block(HorrorBlockModBlocks.OLD_BRICKS_3);

    public static final RegistryObject<Item> RANDOM_BRICKS = block(HorrorBlockModBlocks.RANDOM_BRICKS);

    /**
     * Only the door goes through doubleBlock. When a DoubleHighBlockItem is placed, it also sets
     * the block above, so one use of the item places both halves of a two-tall block. A plain
     * BlockItem would place only the lower half.
     */
    public static final RegistryObject<Item> METAL_DOOR = doubleBlock(HorrorBlockModBlocks.METAL_DOOR);

    public static final RegistryObject<Item> CAT_BLOCK = block(HorrorBlockModBlocks.CAT_BLOCK);

    public static final RegistryObject<Item> STICKS_BLOCK = block(HorrorBlockModBlocks.STICKS_BLOCK);

    public static final RegistryObject<Item> CORRODED_METAL = block(HorrorBlockModBlocks.CORRODED_METAL);

    public static final RegistryObject<Item> CORRODED_METAL_1 = block(HorrorBlockModBlocks.CORRODED_METAL_1);

    public static final RegistryObject<Item> CORRODED_METAL_2 = block(HorrorBlockModBlocks.CORRODED_METAL_2);

    public static final RegistryObject<Item> CORRODED_METAL_3 = block(HorrorBlockModBlocks.CORRODED_METAL_3);

    public static final RegistryObject<Item> CORRODED_METAL_4 = block(HorrorBlockModBlocks.CORRODED_METAL_4);

    public static final RegistryObject<Item> RANDOM_CORRODED_METAL = block(HorrorBlockModBlocks.RANDOM_CORRODED_METAL);

    public static final RegistryObject<Item> COOKED_BEEF_BLOCK = block(HorrorBlockModBlocks.COOKED_BEEF_BLOCK);

    public static final RegistryObject<Item> PINK_UGLY_WOOL = block(HorrorBlockModBlocks.PINK_UGLY_WOOL);

    public static final RegistryObject<Item> METAL_BLOCK = block(HorrorBlockModBlocks.METAL_BLOCK);

    public static final RegistryObject<Item> BIG_GRAVEL = block(HorrorBlockModBlocks.BIG_GRAVEL);

    public static final RegistryObject<Item> BIG_GRAVEL_1 = block(HorrorBlockModBlocks.BIG_GRAVEL_1);

    public static final RegistryObject<Item> BIG_GRAVEL_2 = block(HorrorBlockModBlocks.BIG_GRAVEL_2);

    public static final RegistryObject<Item> BIG_GRAVEL_3 = block(HorrorBlockModBlocks.BIG_GRAVEL_3);

    public static final RegistryObject<Item> BIG_GRAVEL_4 = block(HorrorBlockModBlocks.BIG_GRAVEL_4);

    public static final RegistryObject<Item> BIG_GRAVEL_5 = block(HorrorBlockModBlocks.BIG_GRAVEL_5);

    public static final RegistryObject<Item> BIG_GRAVEL_6 = block(HorrorBlockModBlocks.BIG_GRAVEL_6);

    public static final RegistryObject<Item> BIG_GRAVEL_7 = block(HorrorBlockModBlocks.BIG_GRAVEL_7);

    public static final RegistryObject<Item> BIG_GRAVEL_8 = block(HorrorBlockModBlocks.BIG_GRAVEL_8);

    public static final RegistryObject<Item> BIG_GRAVEL_9 = block(HorrorBlockModBlocks.BIG_GRAVEL_9);

    public static final RegistryObject<Item> BIG_GRAVEL_10 = block(HorrorBlockModBlocks.BIG_GRAVEL_10);

    public static final RegistryObject<Item> BIG_GRAVEL_11 = block(HorrorBlockModBlocks.BIG_GRAVEL_11);

    public static final RegistryObject<Item> BIG_GRAVEL_12 = block(HorrorBlockModBlocks.BIG_GRAVEL_12);

    public static final RegistryObject<Item> BIG_GRAVEL_13 = block(HorrorBlockModBlocks.BIG_GRAVEL_13);

    public static final RegistryObject<Item> BIG_GRAVEL_14 = block(HorrorBlockModBlocks.BIG_GRAVEL_14);

    public static final RegistryObject<Item> BIG_GRAVEL_15 = block(HorrorBlockModBlocks.BIG_GRAVEL_15);

    public static final RegistryObject<Item> RANDOM_BIG_GRAVEL = block(HorrorBlockModBlocks.RANDOM_BIG_GRAVEL);

    public static final RegistryObject<Item> FULL_BIG_GRAVEL_GROUND = block(HorrorBlockModBlocks.FULL_BIG_GRAVEL_GROUND);

    public static final RegistryObject<Item> BIG_PLANKS = block(HorrorBlockModBlocks.BIG_PLANKS);

    public static final RegistryObject<Item> METAL = block(HorrorBlockModBlocks.METAL);

    public static final RegistryObject<Item> METAL_1 = block(HorrorBlockModBlocks.METAL_1);

    public static final RegistryObject<Item> METAL_2 = block(HorrorBlockModBlocks.METAL_2);

    /**
     * Variants such as the _OPEN blocks each get their own item here, so every block state kept as
     * a separate block can also be held and placed by hand.
     */
    public static final RegistryObject<Item> FLICKERING_LIGHT = block(HorrorBlockModBlocks.FLICKERING_LIGHT);
    public static final RegistryObject<Item> FLICKERING_LIGHT_OPEN = block(HorrorBlockModBlocks.FLICKERING_LIGHT_OPEN);
    public static final RegistryObject<Item> CEILING_TILES = block(HorrorBlockModBlocks.CEILING_TILES);

    public static final RegistryObject<Item> CEILING_TILES_1 = block(HorrorBlockModBlocks.CEILING_TILES_1);

    public static final RegistryObject<Item> CEILING_TILES_2 = block(HorrorBlockModBlocks.CEILING_TILES_2);

    public static final RegistryObject<Item> CEILING_TILES_3 = block(HorrorBlockModBlocks.CEILING_TILES_3);

    public static final RegistryObject<Item> CEILING_TILES_4 = block(HorrorBlockModBlocks.CEILING_TILES_4);

    public static final RegistryObject<Item> CEILING_TILES_5 = block(HorrorBlockModBlocks.CEILING_TILES_5);

    public static final RegistryObject<Item> CEILING_TILES_6 = block(HorrorBlockModBlocks.CEILING_TILES_6);

    public static final RegistryObject<Item> PINK_UGLY_DIRTY_WOOL = block(HorrorBlockModBlocks.PINK_UGLY_DIRTY_WOOL);
    public static final RegistryObject<Item> CEILING_LIGHT = block(HorrorBlockModBlocks.CEILING_LIGHT);
    public static final RegistryObject<Item> CEILING_LIGHT_OPEN = block(HorrorBlockModBlocks.CEILING_LIGHT_OPEN);
    public static final RegistryObject<Item> FLICKERING_CEILING_LIGHT = block(HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT);
    public static final RegistryObject<Item> FLICKERING_CEILING_LIGHT_OPEN = block(HorrorBlockModBlocks.FLICKERING_CEILING_LIGHT_OPEN);
    public static final RegistryObject<Item> TRIGGER_EVENT = block(HorrorBlockModBlocks.TRIGGER_EVENT);
    public static final RegistryObject<Item> PITCH_BLACK = block(HorrorBlockModBlocks.PITCH_BLACK);
    public static final RegistryObject<Item> PLAYER_DEATH_TRIGGER = block(HorrorBlockModBlocks.PLAYER_DEATH_TRIGGER);
    public static final RegistryObject<Item> FILL_AIR = block(HorrorBlockModBlocks.FILL_AIR);

    /**
     * Registers a plain BlockItem whose name comes from block.getId() through m_135815_. Item
     * names therefore follow block names, and renaming a block also renames its item. Passing the
     * same block twice, or two blocks whose ids give the same name, is rejected as a duplicate
     * when registering on this DeferredRegister. getId() can be read at this point, before the
     * block itself exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier rather than being called here, because the block
        // does not exist yet while static fields start. Calling it eagerly would fail. The new
        // Item.Properties() gives default settings, such as a stack size of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() in naming and timing, but builds a DoubleHighBlockItem. It suits only blocks
     * that occupy two stacked positions.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Like block(), this defers block.get() into the supplier, so the door block is looked up
        // only when Forge builds the item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
