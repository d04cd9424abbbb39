/*
 * Declares every block the mod adds to the Forge block registry under the "horror_block"
 * namespace. A single DeferredRegister collects the registrations: each constant pairs one
 * lowercase id string with a constructor reference, and Forge calls that constructor later, when
 * the block registry is filled. Each imported block class backs exactly one id, and other code
 * reaches the finished block through the RegistryObject handles declared here. The static fields
 * initialise from top to bottom, so the register must exist before any entry is added to it.
 */
package net.mcreator.horrorblock.init;

import net.mcreator.horrorblock.block.BigGravel10Block;
import net.mcreator.horrorblock.block.BigGravel11Block;
import net.mcreator.horrorblock.block.BigGravel12Block;
import net.mcreator.horrorblock.block.BigGravel13Block;
import net.mcreator.horrorblock.block.BigGravel14Block;
import net.mcreator.horrorblock.block.BigGravel15Block;
import net.mcreator.horrorblock.block.BigGravel1Block;
import net.mcreator.horrorblock.block.BigGravel2Block;
import net.mcreator.horrorblock.block.BigGravel3Block;
import net.mcreator.horrorblock.block.BigGravel4Block;
import net.mcreator.horrorblock.block.BigGravel5Block;
import net.mcreator.horrorblock.block.BigGravel6Block;
import net.mcreator.horrorblock.block.BigGravel7Block;
import net.mcreator.horrorblock.block.BigGravel8Block;
import net.mcreator.horrorblock.block.BigGravel9Block;
import net.mcreator.horrorblock.block.BigGravelBlock;
import net.mcreator.horrorblock.block.BigPlanksBlock;
import net.mcreator.horrorblock.block.BlackAndWhiteTilesBlock;
import net.mcreator.horrorblock.block.BlackAndWhiteTilesSlabBlock;
import net.mcreator.horrorblock.block.BlackAndWhiteTilesStairsBlock;
import net.mcreator.horrorblock.block.CatBlockBlock;
import net.mcreator.horrorblock.block.CeilingLightBlock;
import net.mcreator.horrorblock.block.CeilingLightOpenBlock;
import net.mcreator.horrorblock.block.CeilingTiles1Block;
import net.mcreator.horrorblock.block.CeilingTiles2Block;
import net.mcreator.horrorblock.block.CeilingTiles3Block;
import net.mcreator.horrorblock.block.CeilingTiles4Block;
import net.mcreator.horrorblock.block.CeilingTiles5Block;
import net.mcreator.horrorblock.block.CeilingTiles6Block;
import net.mcreator.horrorblock.block.CeilingTilesBlock;
import net.mcreator.horrorblock.block.CookedBeefBlockBlock;
import net.mcreator.horrorblock.block.CorrodedMetal1Block;
import net.mcreator.horrorblock.block.CorrodedMetal2Block;
import net.mcreator.horrorblock.block.CorrodedMetal3Block;
import net.mcreator.horrorblock.block.CorrodedMetal4Block;
import net.mcreator.horrorblock.block.CorrodedMetalBlock;
import net.mcreator.horrorblock.block.DarkDirtyBlockBlock;
import net.mcreator.horrorblock.block.FillAirBlock;
import net.mcreator.horrorblock.block.FlickeringCeilingLightBlock;
import net.mcreator.horrorblock.block.FlickeringCeilingLightOpenBlock;
import net.mcreator.horrorblock.block.FlickeringLightBlock;
import net.mcreator.horrorblock.block.FlickeringLightOpenBlock;
import net.mcreator.horrorblock.block.FullBigGravelGroundBlock;
import net.mcreator.horrorblock.block.FullStainedWall1Block;
import net.mcreator.horrorblock.block.FullStainedWall2Block;
import net.mcreator.horrorblock.block.FullStainedWall3Block;
import net.mcreator.horrorblock.block.FullStainedWall4Block;
import net.mcreator.horrorblock.block.FullStainedWallBlock;
import net.mcreator.horrorblock.block.Metal1Block;
import net.mcreator.horrorblock.block.Metal2Block;
import net.mcreator.horrorblock.block.MetalBlock;
import net.mcreator.horrorblock.block.MetalBlockBlock;
import net.mcreator.horrorblock.block.MetalDoorBlock;
import net.mcreator.horrorblock.block.OldBricks1Block;
import net.mcreator.horrorblock.block.OldBricks2Block;
import net.mcreator.horrorblock.block.OldBricks3Block;
import net.mcreator.horrorblock.block.OldBricksBlock;
import net.mcreator.horrorblock.block.PinkUglyDirtyWoolBlock;
import net.mcreator.horrorblock.block.PinkUglyWoolBlock;
import net.mcreator.horrorblock.block.PitchBlackBlock;
import net.mcreator.horrorblock.block.PlayerDeathTriggerBlock;
import net.mcreator.horrorblock.block.RandomBigGravelBlock;
import net.mcreator.horrorblock.block.RandomBricksBlock;
import net.mcreator.horrorblock.block.RandomCorrodedMetalBlock;
import net.mcreator.horrorblock.block.RectangularWhiteTilesBlock;
import net.mcreator.horrorblock.block.RedWallPaperBlock;
import net.mcreator.horrorblock.block.RottenPlanksBlock;
import net.mcreator.horrorblock.block.RottenPlanksButtonBlock;
import net.mcreator.horrorblock.block.RottenPlanksFenceBlock;
import net.mcreator.horrorblock.block.RottenPlanksFenceGateBlock;
import net.mcreator.horrorblock.block.RottenPlanksPressurePlateBlock;
import net.mcreator.horrorblock.block.RottenPlanksSlabBlock;
import net.mcreator.horrorblock.block.RottenPlanksStairsBlock;
import net.mcreator.horrorblock.block.SafetyLineBlock;
import net.mcreator.horrorblock.block.SmallWhiteTilesBlock;
import net.mcreator.horrorblock.block.StainedWall1Block;
import net.mcreator.horrorblock.block.StainedWall2Block;
import net.mcreator.horrorblock.block.StainedWall3Block;
import net.mcreator.horrorblock.block.StainedWall4Block;
import net.mcreator.horrorblock.block.StainedWall5Block;
import net.mcreator.horrorblock.block.StainedWall6Block;
import net.mcreator.horrorblock.block.StainedWall7Block;
import net.mcreator.horrorblock.block.StainedWall8Block;
import net.mcreator.horrorblock.block.StainedWallBlock;
import net.mcreator.horrorblock.block.SticksBlockBlock;
import net.mcreator.horrorblock.block.TriggerEventBlock;
import net.mcreator.horrorblock.block.WhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading this class is enough to queue every block below. Nothing is
 * built until the register takes part in the block registry event.
 */
public class HorrorBlockModBlocks {
	/**
	 * Must stay the first field, because Java runs static initialisers in declaration order. If it
	 * moved below an entry, that entry's register call would hit a null REGISTRY. The
	 * "horror_block" string becomes the namespace of each id, so "dark_dirty_block" is stored as
	 * "horror_block:dark_dirty_block". Block models, textures and language keys for these blocks
	 * are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_block");
	/**
	 * register only stores the supplier and returns a handle that resolves later. Calling get() on
	 * the handle before the block registry is populated fails instead of returning a block.
	 * DarkDirtyBlockBlock::new needs a no-argument constructor.
	 */
	public static final RegistryObject<Block> DARK_DIRTY_BLOCK = REGISTRY.register("dark_dirty_block", DarkDirtyBlockBlock::new);
	/**
	 * Ids must be unique within this register, and a second registration of the same string is
	 * rejected. Valid characters are lowercase letters, digits, underscore, dash, dot and slash.
	 * An id such as "BlackAndWhiteTiles" would be refused as an invalid resource location.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES = REGISTRY.register("black_and_white_tiles", BlackAndWhiteTilesBlock::new);
	/**
	 * Same numbering scheme as the gravel series: stained_wall and stained_wall_1 through
	 * stained_wall_8 are nine blocks. The full_stained_wall series (full_stained_wall and
	 * full_stained_wall_1 through full_stained_wall_4) is a distinct set of five ids, not a
	 * variant state of these.
	 */
	public static final RegistryObject<Block> STAINED_WALL = REGISTRY.register("stained_wall", StainedWallBlock::new);
	/**
	 * The suffix is part of the id text and is not a block state, so stained_wall_1 is a separate
	 * block with its own saved name. In existing worlds, renaming any of these strings leaves
	 * placed copies without a matching block.
	 */
	public static final RegistryObject<Block> STAINED_WALL_1 = REGISTRY.register("stained_wall_1", StainedWall1Block::new);
	public static final RegistryObject<Block> STAINED_WALL_2 = REGISTRY.register("stained_wall_2", StainedWall2Block::new);
	public static final RegistryObject<Block> STAINED_WALL_3 = REGISTRY.register("stained_wall_3", StainedWall3Block::new);
	/**
	 * Field order in this class does not group or link blocks. This entry sits between
	 * stained_wall_3 and stained_wall_4, and that position changes nothing about either series.
	 */
	public static final RegistryObject<Block> FULL_STAINED_WALL = REGISTRY.register("full_stained_wall", FullStainedWallBlock::new);
	/**
	 * The stairs and the slab are separate ids from black_and_white_tiles. Nothing here ties them
	 * to the full block, so each one is created by its own class.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES_STAIRS = REGISTRY.register("black_and_white_tiles_stairs", BlackAndWhiteTilesStairsBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES_SLAB = REGISTRY.register("black_and_white_tiles_slab", BlackAndWhiteTilesSlabBlock::new);
	/**
	 * Continues the stained wall series after the stairs and slab entries. With stained_wall, this
	 * gives nine ids, numbered 1 to 8 plus the unnumbered base.
	 */
	public static final RegistryObject<Block> STAINED_WALL_4 = REGISTRY.register("stained_wall_4", StainedWall4Block::new);
	public static final RegistryObject<Block> STAINED_WALL_5 = REGISTRY.register("stained_wall_5", StainedWall5Block::new);
	public static final RegistryObject<Block> STAINED_WALL_6 = REGISTRY.register("stained_wall_6", StainedWall6Block::new);
	public static final RegistryObject<Block> STAINED_WALL_7 = REGISTRY.register("stained_wall_7", StainedWall7Block::new);
	public static final RegistryObject<Block> STAINED_WALL_8 = REGISTRY.register("stained_wall_8", StainedWall8Block::new);
	/**
	 * The full_stained_wall series begins with the unnumbered entry further up, and these four
	 * bring it to five ids. Their numbers run independently of the stained_wall numbers.
	 */
	public static final RegistryObject<Block> FULL_STAINED_WALL_1 = REGISTRY.register("full_stained_wall_1", FullStainedWall1Block::new);
	public static final RegistryObject<Block> FULL_STAINED_WALL_2 = REGISTRY.register("full_stained_wall_2", FullStainedWall2Block::new);
	public static final RegistryObject<Block> FULL_STAINED_WALL_3 = REGISTRY.register("full_stained_wall_3", FullStainedWall3Block::new);
	public static final RegistryObject<Block> FULL_STAINED_WALL_4 = REGISTRY.register("full_stained_wall_4", FullStainedWall4Block::new);
	/**
	 * Starts a family of seven rotten_planks ids: the planks, slab, stairs, fence, fence gate,
	 * pressure plate and button. Each one is backed by its own class, and the types share no
	 * registration state.
	 */
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", RottenPlanksBlock::new);
	public static final RegistryObject<Block> ROTTEN_PLANKS_SLAB = REGISTRY.register("rotten_planks_slab", RottenPlanksSlabBlock::new);
	public static final RegistryObject<Block> ROTTEN_PLANKS_STAIRS = REGISTRY.register("rotten_planks_stairs", RottenPlanksStairsBlock::new);
	public static final RegistryObject<Block> ROTTEN_PLANKS_FENCE = REGISTRY.register("rotten_planks_fence", RottenPlanksFenceBlock::new);
	public static final RegistryObject<Block> ROTTEN_PLANKS_FENCE_GATE = REGISTRY.register("rotten_planks_fence_gate", RottenPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> ROTTEN_PLANKS_PRESSURE_PLATE = REGISTRY.register("rotten_planks_pressure_plate", RottenPlanksPressurePlateBlock::new);
	/**
	 * Registering a block here gives it no item form by itself. An item entry has to be registered
	 * in the item registry before the block can be held in an inventory.
	 */
	public static final RegistryObject<Block> ROTTEN_PLANKS_BUTTON = REGISTRY.register("rotten_planks_button", RottenPlanksButtonBlock::new);
	/**
	 * As with every entry, the handle is final and static, so code elsewhere can hold it before
	 * registration and resolve it with get() once the game has loaded.
	 */
	public static final RegistryObject<Block> SAFETY_LINE = REGISTRY.register("safety_line", SafetyLineBlock::new);
	public static final RegistryObject<Block> RED_WALL_PAPER = REGISTRY.register("red_wall_paper", RedWallPaperBlock::new);
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", WhiteTilesBlock::new);
	public static final RegistryObject<Block> SMALL_WHITE_TILES = REGISTRY.register("small_white_tiles", SmallWhiteTilesBlock::new);
	public static final RegistryObject<Block> RECTANGULAR_WHITE_TILES = REGISTRY.register("rectangular_white_tiles", RectangularWhiteTilesBlock::new);
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlock::new);
	public static final RegistryObject<Block> OLD_BRICKS_1 = REGISTRY.register("old_bricks_1", OldBricks1Block::new);
	public static final RegistryObject<Block> OLD_BRICKS_2 = REGISTRY.register("old_bricks_2", OldBricks2Block::new);
	public static final RegistryObject<Block> OLD_BRICKS_3 = REGISTRY.register("old_bricks_3", OldBricks3Block::new);
	/**
	 * random_bricks is a separate id from old_bricks through old_bricks_3. This list only
	 * registers it, and any link between them has to come from the block classes.
	 */
	public static final RegistryObject<Block> RANDOM_BRICKS = REGISTRY.register("random_bricks", RandomBricksBlock::new);
	/**
	 * The id is a single string, so whatever parts the door is made of must come from
	 * MetalDoorBlock's own block states and not from extra ids here.
	 */
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	public static final RegistryObject<Block> CAT_BLOCK = REGISTRY.register("cat_block", CatBlockBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK = REGISTRY.register("sticks_block", SticksBlockBlock::new);
	public static final RegistryObject<Block> CORRODED_METAL = REGISTRY.register("corroded_metal", CorrodedMetalBlock::new);
	public static final RegistryObject<Block> CORRODED_METAL_1 = REGISTRY.register("corroded_metal_1", CorrodedMetal1Block::new);
	public static final RegistryObject<Block> CORRODED_METAL_2 = REGISTRY.register("corroded_metal_2", CorrodedMetal2Block::new);
	public static final RegistryObject<Block> CORRODED_METAL_3 = REGISTRY.register("corroded_metal_3", CorrodedMetal3Block::new);
	public static final RegistryObject<Block> CORRODED_METAL_4 = REGISTRY.register("corroded_metal_4", CorrodedMetal4Block::new);
	/**
	 * This follows the same pattern as random_bricks. The corroded_metal series has five numbered
	 * and unnumbered ids, and the random entry is a sixth, separate one.
	 */
	public static final RegistryObject<Block> RANDOM_CORRODED_METAL = REGISTRY.register("random_corroded_metal", RandomCorrodedMetalBlock::new);
	public static final RegistryObject<Block> COOKED_BEEF_BLOCK = REGISTRY.register("cooked_beef_block", CookedBeefBlockBlock::new);
	public static final RegistryObject<Block> PINK_UGLY_WOOL = REGISTRY.register("pink_ugly_wool", PinkUglyWoolBlock::new);
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * Begins the largest series. big_gravel plus big_gravel_1 to big_gravel_15 makes sixteen ids,
	 * and big_gravel_10 is stored as "horror_block:big_gravel_10".
	 */
	public static final RegistryObject<Block> BIG_GRAVEL = REGISTRY.register("big_gravel", BigGravelBlock::new);
	/**
	 * The numbers are plain text in the id, with no zero padding. In string order, "big_gravel_10"
	 * sorts before "big_gravel_2", which matters only for tools that list ids alphabetically.
	 */
	public static final RegistryObject<Block> BIG_GRAVEL_1 = REGISTRY.register("big_gravel_1", BigGravel1Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_2 = REGISTRY.register("big_gravel_2", BigGravel2Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_3 = REGISTRY.register("big_gravel_3", BigGravel3Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_4 = REGISTRY.register("big_gravel_4", BigGravel4Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_5 = REGISTRY.register("big_gravel_5", BigGravel5Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_6 = REGISTRY.register("big_gravel_6", BigGravel6Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_7 = REGISTRY.register("big_gravel_7", BigGravel7Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_8 = REGISTRY.register("big_gravel_8", BigGravel8Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_9 = REGISTRY.register("big_gravel_9", BigGravel9Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_10 = REGISTRY.register("big_gravel_10", BigGravel10Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_11 = REGISTRY.register("big_gravel_11", BigGravel11Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_12 = REGISTRY.register("big_gravel_12", BigGravel12Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_13 = REGISTRY.register("big_gravel_13", BigGravel13Block::new);
	public static final RegistryObject<Block> BIG_GRAVEL_14 = REGISTRY.register("big_gravel_14", BigGravel14Block::new);
	/**
	 * The last numbered gravel id. A new variant would need its own class import, its own constant
	 * and an unused id such as "big_gravel_16".
	 */
	public static final RegistryObject<Block> BIG_GRAVEL_15 = REGISTRY.register("big_gravel_15", BigGravel15Block::new);
	/**
	 * Separate from the sixteen gravel ids above. Like random_bricks and random_corroded_metal, it
	 * is registered with no reference to the blocks it might relate to.
	 */
	public static final RegistryObject<Block> RANDOM_BIG_GRAVEL = REGISTRY.register("random_big_gravel", RandomBigGravelBlock::new);
	/**
	 * Another independent id in the gravel group. Its class is constructed once by the register,
	 * like every other supplier here.
	 */
	public static final RegistryObject<Block> FULL_BIG_GRAVEL_GROUND = REGISTRY.register("full_big_gravel_ground", FullBigGravelGroundBlock::new);
	public static final RegistryObject<Block> BIG_PLANKS = REGISTRY.register("big_planks", BigPlanksBlock::new);
	/**
	 * metal, metal_1 and metal_2 use MetalBlock, Metal1Block and Metal2Block, while metal_block
	 * uses MetalBlockBlock; the id string, not the class name, decides which block a saved world
	 * gets back.
	 */
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", MetalBlock::new);
	/**
	 * metal_1 and metal_2 follow the numbered pattern used elsewhere, but with only the base id
	 * and two numbered ids.
	 */
	public static final RegistryObject<Block> METAL_1 = REGISTRY.register("metal_1", Metal1Block::new);
	public static final RegistryObject<Block> METAL_2 = REGISTRY.register("metal_2", Metal2Block::new);
	/**
	 * The plain light and its "_open" counterpart below are registered one after the other, but
	 * only the id strings distinguish them when a world is saved.
	 */
	public static final RegistryObject<Block> FLICKERING_LIGHT = REGISTRY.register("flickering_light", FlickeringLightBlock::new);
	/**
	 * Each "_open" id is a separate block, not a property of the one before it, so this pair and
	 * the two ceiling light pairs below are independent entries that are saved, rendered and
	 * dropped under their own ids.
	 */
	public static final RegistryObject<Block> FLICKERING_LIGHT_OPEN = REGISTRY.register("flickering_light_open", FlickeringLightOpenBlock::new);
	/**
	 * Seven ceiling tile ids: ceiling_tiles plus ceiling_tiles_1 to ceiling_tiles_6. Each has its
	 * own class, just as in the other numbered series.
	 */
	public static final RegistryObject<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", CeilingTilesBlock::new);
	public static final RegistryObject<Block> CEILING_TILES_1 = REGISTRY.register("ceiling_tiles_1", CeilingTiles1Block::new);
	public static final RegistryObject<Block> CEILING_TILES_2 = REGISTRY.register("ceiling_tiles_2", CeilingTiles2Block::new);
	public static final RegistryObject<Block> CEILING_TILES_3 = REGISTRY.register("ceiling_tiles_3", CeilingTiles3Block::new);
	public static final RegistryObject<Block> CEILING_TILES_4 = REGISTRY.register("ceiling_tiles_4", CeilingTiles4Block::new);
	public static final RegistryObject<Block> CEILING_TILES_5 = REGISTRY.register("ceiling_tiles_5", CeilingTiles5Block::new);
	public static final RegistryObject<Block> CEILING_TILES_6 = REGISTRY.register("ceiling_tiles_6", CeilingTiles6Block::new);
	public static final RegistryObject<Block> PINK_UGLY_DIRTY_WOOL = REGISTRY.register("pink_ugly_dirty_wool", PinkUglyDirtyWoolBlock::new);
	/**
	 * The first of the two ceiling light pairs covered by the earlier "_open" note. Each entry is
	 * resolved through its own handle.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CeilingLightBlock::new);
	/**
	 * Code that switches a placed ceiling light to its open form has to swap in this block's
	 * state, because the two are not states of one block.
	 */
	public static final RegistryObject<Block> CEILING_LIGHT_OPEN = REGISTRY.register("ceiling_light_open", CeilingLightOpenBlock::new);
	/**
	 * The flickering ceiling light pair repeats the same plain and "_open" layout as the ceiling
	 * light pair above.
	 */
	public static final RegistryObject<Block> FLICKERING_CEILING_LIGHT = REGISTRY.register("flickering_ceiling_light", FlickeringCeilingLightBlock::new);
	public static final RegistryObject<Block> FLICKERING_CEILING_LIGHT_OPEN = REGISTRY.register("flickering_ceiling_light_open", FlickeringCeilingLightOpenBlock::new);
	/**
	 * The remaining entries are registered exactly like the decorative ones. Whatever they do when
	 * placed or touched comes entirely from their block classes.
	 */
	public static final RegistryObject<Block> TRIGGER_EVENT = REGISTRY.register("trigger_event", TriggerEventBlock::new);
	public static final RegistryObject<Block> PITCH_BLACK = REGISTRY.register("pitch_black", PitchBlackBlock::new);
	/**
	 * The id only names the block. Any effect on players lives in PlayerDeathTriggerBlock, and
	 * nothing in this list runs it.
	 */
	public static final RegistryObject<Block> PLAYER_DEATH_TRIGGER = REGISTRY.register("player_death_trigger", PlayerDeathTriggerBlock::new);
	/**
	 * The last static initialiser. Once it runs, the register holds every entry, and adding
	 * REGISTRY to the mod event bus lets Forge construct them all during block registration.
	 */
	public static final RegistryObject<Block> FILL_AIR = REGISTRY.register("fill_air", FillAirBlock::new);
}
