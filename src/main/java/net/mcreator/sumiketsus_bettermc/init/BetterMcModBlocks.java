/*
 * Declares every block of the mod and queues each one for Forge's block registry under the
 * better_mc namespace. Each field holds a RegistryObject whose lambda builds the block only when
 * block registration fires, so no block constructor runs at class load. Other classes reach a
 * block through its field's get(), which works only after registration has filled it. The blue
 * forest wood and honey wood entries form two parallel sets of the same block shapes.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.block.BeeniteoreBlock;
import net.mcreator.sumiketsus_bettermc.block.BlackironoreBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodButtonBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodFenceBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodFenceGateBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodLeavesBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodLogBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodPlanksBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodPressurePlateBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodSlabBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodStairsBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodWoodBlock;
import net.mcreator.sumiketsus_bettermc.block.BluesaplingBlock;
import net.mcreator.sumiketsus_bettermc.block.D2logBlock;
import net.mcreator.sumiketsus_bettermc.block.D2planksBlock;
import net.mcreator.sumiketsus_bettermc.block.DeepslaterubyoreBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodButtonBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodFenceBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodFenceGateBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodLeavesBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodLogBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodPlanksBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodPressurePlateBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodSlabBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodStairsBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodWoodBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneygrassblockBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneygrassstoneBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneywooddoorBlock;
import net.mcreator.sumiketsus_bettermc.block.MysticplanksBlock;
import net.mcreator.sumiketsus_bettermc.block.MysticwoodlogBlock;
import net.mcreator.sumiketsus_bettermc.block.Purple_emeraldBlockBlock;
import net.mcreator.sumiketsus_bettermc.block.Purple_emeraldOreBlock;
import net.mcreator.sumiketsus_bettermc.block.RawblackironblockBlock;
import net.mcreator.sumiketsus_bettermc.block.RubyblockBlock;
import net.mcreator.sumiketsus_bettermc.block.RubyoreBlock;
import net.mcreator.sumiketsus_bettermc.block.Water2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModBlocks {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and any register
	 * call placed above it would see a null REGISTRY and fail class loading. The register creates
	 * nothing until it is attached to the mod event bus; if that never happens, every get() below
	 * fails because no block is present. The entity, feature, fluid and fluid type registers in
	 * this mod use the same better_mc namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_mc");
	/**
	 * Each string is the id path, giving better_mc:mysticwoodlog here. It must be a valid
	 * lowercase resource location path, and reusing a path within this register makes register
	 * throw. Field names are only Java handles and may differ from the path.
	 */
	public static final RegistryObject<Block> MYSTICWOODLOG = REGISTRY.register("mysticwoodlog",
			() -> new MysticwoodlogBlock());
	public static final RegistryObject<Block> MYSTICPLANKS = REGISTRY.register("mysticplanks",
			() -> new MysticplanksBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore",
			() -> new DeepslaterubyoreBlock());
	/**
	 * Shares the path water_2 with the fluid and the fluid type, which is allowed because each
	 * registry keeps its own ids. Water2Block reads its fluid through a supplier, so building this
	 * block does not call BetterMcModFluids.WATER_2.get().
	 */
	public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", () -> new Water2Block());
	/**
	 * The path keeps the underscore before the digit, so the field D_2LOG maps to
	 * better_mc:d_2log, and any model, texture or loot data keyed by that id must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> D_2LOG = REGISTRY.register("d_2log", () -> new D2logBlock());
	public static final RegistryObject<Block> D_2PLANKS = REGISTRY.register("d_2planks", () -> new D2planksBlock());
	public static final RegistryObject<Block> PURPLE_EMERALD_ORE = REGISTRY.register("purple_emerald_ore",
			() -> new Purple_emeraldOreBlock());
	public static final RegistryObject<Block> PURPLE_EMERALD_BLOCK = REGISTRY.register("purple_emerald_block",
			() -> new Purple_emeraldBlockBlock());
	public static final RegistryObject<Block> BLACKIRONORE = REGISTRY.register("blackironore",
			() -> new BlackironoreBlock());
	/**
	 * Start of the blue forest wood set, ten entries from wood to button, each with its own id;
	 * renaming one path orphans any data files keyed by the old id.
	 */
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_WOOD = REGISTRY.register("blue_forest_wood_wood",
			() -> new Blue_forest_woodWoodBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_LOG = REGISTRY.register("blue_forest_wood_log",
			() -> new Blue_forest_woodLogBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_PLANKS = REGISTRY.register("blue_forest_wood_planks",
			() -> new Blue_forest_woodPlanksBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_LEAVES = REGISTRY.register("blue_forest_wood_leaves",
			() -> new Blue_forest_woodLeavesBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_STAIRS = REGISTRY.register("blue_forest_wood_stairs",
			() -> new Blue_forest_woodStairsBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_SLAB = REGISTRY.register("blue_forest_wood_slab",
			() -> new Blue_forest_woodSlabBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_FENCE = REGISTRY.register("blue_forest_wood_fence",
			() -> new Blue_forest_woodFenceBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_FENCE_GATE = REGISTRY.register("blue_forest_wood_fence_gate",
			() -> new Blue_forest_woodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_forest_wood_pressure_plate",
			() -> new Blue_forest_woodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_BUTTON = REGISTRY.register("blue_forest_wood_button",
			() -> new Blue_forest_woodButtonBlock());
	/**
	 * Shares its path with a world feature in BetterMcModFeatures; the two live in different
	 * registries, so neither id clashes.
	 */
	public static final RegistryObject<Block> BLUESAPLING = REGISTRY.register("bluesapling", () -> new BluesaplingBlock());
	public static final RegistryObject<Block> RAWBLACKIRONBLOCK = REGISTRY.register("rawblackironblock",
			() -> new RawblackironblockBlock());
	/**
	 * The honey wood set repeats the blue forest shapes, again ten entries from wood to button;
	 * its door is registered further down as honeywooddoor, not under the honey_wood_ prefix.
	 */
	public static final RegistryObject<Block> HONEY_WOOD_WOOD = REGISTRY.register("honey_wood_wood",
			() -> new Honey_woodWoodBlock());
	public static final RegistryObject<Block> HONEY_WOOD_LOG = REGISTRY.register("honey_wood_log",
			() -> new Honey_woodLogBlock());
	public static final RegistryObject<Block> HONEY_WOOD_PLANKS = REGISTRY.register("honey_wood_planks",
			() -> new Honey_woodPlanksBlock());
	public static final RegistryObject<Block> HONEY_WOOD_LEAVES = REGISTRY.register("honey_wood_leaves",
			() -> new Honey_woodLeavesBlock());
	public static final RegistryObject<Block> HONEY_WOOD_STAIRS = REGISTRY.register("honey_wood_stairs",
			() -> new Honey_woodStairsBlock());
	public static final RegistryObject<Block> HONEY_WOOD_SLAB = REGISTRY.register("honey_wood_slab",
			() -> new Honey_woodSlabBlock());
	public static final RegistryObject<Block> HONEY_WOOD_FENCE = REGISTRY.register("honey_wood_fence",
			() -> new Honey_woodFenceBlock());
	public static final RegistryObject<Block> HONEY_WOOD_FENCE_GATE = REGISTRY.register("honey_wood_fence_gate",
			() -> new Honey_woodFenceGateBlock());
	public static final RegistryObject<Block> HONEY_WOOD_PRESSURE_PLATE = REGISTRY.register("honey_wood_pressure_plate",
			() -> new Honey_woodPressurePlateBlock());
	public static final RegistryObject<Block> HONEY_WOOD_BUTTON = REGISTRY.register("honey_wood_button",
			() -> new Honey_woodButtonBlock());
	public static final RegistryObject<Block> HONEYGRASSBLOCK = REGISTRY.register("honeygrassblock",
			() -> new HoneygrassblockBlock());
	public static final RegistryObject<Block> HONEYWOODDOOR = REGISTRY.register("honeywooddoor",
			() -> new HoneywooddoorBlock());
	/**
	 * beeniteore also names a world feature, as rubyore, deepslaterubyore, purple_emerald_ore and
	 * blackironore do.
	 */
	public static final RegistryObject<Block> BEENITEORE = REGISTRY.register("beeniteore", () -> new BeeniteoreBlock());
	/**
	 * Adding a block takes one more field here with a fresh path; no other member of this class
	 * needs to change.
	 */
	public static final RegistryObject<Block> HONEYGRASSSTONE = REGISTRY.register("honeygrassstone",
			() -> new HoneygrassstoneBlock());
}
