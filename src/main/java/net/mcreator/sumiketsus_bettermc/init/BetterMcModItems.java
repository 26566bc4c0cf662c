/*
 * Declares the better_mc mod's items as RegistryObjects in one Forge DeferredRegister, each with a
 * supplier that builds the item only when Forge runs item registration. Plain items and armor
 * pieces construct their own item classes, spawn eggs wrap entity types from BetterMcModEntities,
 * and blocks from BetterMcModBlocks get inventory items through the block and doubleBlock helpers.
 * Those helpers take the item name from the block's registry id and call get on the block only
 * inside the supplier, which works because Forge registers blocks before items. Nothing takes
 * effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.item.BeeniteItem;
import net.mcreator.sumiketsus_bettermc.item.BeenitearmorItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironarmorItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironbucketItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironingotItem;
import net.mcreator.sumiketsus_bettermc.item.BonearmorItem;
import net.mcreator.sumiketsus_bettermc.item.BonehammerItem;
import net.mcreator.sumiketsus_bettermc.item.D2wodenaxeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenhoeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenpickaxeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenshovelItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenswordItem;
import net.mcreator.sumiketsus_bettermc.item.GoldstickItem;
import net.mcreator.sumiketsus_bettermc.item.HoneycombswordItem;
import net.mcreator.sumiketsus_bettermc.item.MossyboneItem;
import net.mcreator.sumiketsus_bettermc.item.MossybonehammerItem;
import net.mcreator.sumiketsus_bettermc.item.MysticboneItem;
import net.mcreator.sumiketsus_bettermc.item.MysticbonearmorItem;
import net.mcreator.sumiketsus_bettermc.item.MysticboneswordItem;
import net.mcreator.sumiketsus_bettermc.item.PURPLEARMORItem;
import net.mcreator.sumiketsus_bettermc.item.PURPLEMERALDItem;
import net.mcreator.sumiketsus_bettermc.item.RawbeeniteItem;
import net.mcreator.sumiketsus_bettermc.item.RawblackironItem;
import net.mcreator.sumiketsus_bettermc.item.RubyItem;
import net.mcreator.sumiketsus_bettermc.item.RubyhammerItem;
import net.mcreator.sumiketsus_bettermc.item.RubykatanaItem;
import net.mcreator.sumiketsus_bettermc.item.Water2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// A list of all of our items
public class BetterMcModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every field below,
	 * as well as block and doubleBlock, calls REGISTRY.register, which would throw a
	 * NullPointerException if REGISTRY were still null. Each name passed to register becomes
	 * better_mc:name, and registering the same name twice makes register fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_mc");
	/**
	 * The field holds a handle, not the item. Calling get before item registration has run throws,
	 * so other code should resolve it lazily, for example inside its own suppliers.
	 */
	public static final RegistryObject<Item> MOSSYBONE = REGISTRY.register("mossybone", () -> new MossyboneItem());
	public static final RegistryObject<Item> BONEHAMMER = REGISTRY.register("bonehammer", () -> new BonehammerItem());
	/**
	 * Each armor set is four registrations of nested types of one armor item class, one per slot.
	 * Each has its own name ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> BONEARMOR_HELMET = REGISTRY.register("bonearmor_helmet", () -> new BonearmorItem.Helmet());
	public static final RegistryObject<Item> BONEARMOR_CHESTPLATE = REGISTRY.register("bonearmor_chestplate", () -> new BonearmorItem.Chestplate());
	public static final RegistryObject<Item> BONEARMOR_LEGGINGS = REGISTRY.register("bonearmor_leggings", () -> new BonearmorItem.Leggings());
	public static final RegistryObject<Item> BONEARMOR_BOOTS = REGISTRY.register("bonearmor_boots", () -> new BonearmorItem.Boots());
	public static final RegistryObject<Item> MOSSYBONEHAMMER = REGISTRY.register("mossybonehammer", () -> new MossybonehammerItem());
	/**
	 * Block items take no explicit name. The block helper derives it from the block's id, so this
	 * item is registered under whatever name BetterMcModBlocks gave MYSTICWOODLOG.
	 */
	public static final RegistryObject<Item> MYSTICWOODLOG = block(BetterMcModBlocks.MYSTICWOODLOG);
	public static final RegistryObject<Item> MYSTICPLANKS = block(BetterMcModBlocks.MYSTICPLANKS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(BetterMcModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBYORE = block(BetterMcModBlocks.RUBYORE);
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block(BetterMcModBlocks.DEEPSLATERUBYORE);
	public static final RegistryObject<Item> RUBYKATANA = REGISTRY.register("rubykatana", () -> new RubykatanaItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * type is looked up later and not while this class initializes. The two ints are the egg's
	 * base and spot colors as packed color ints.
	 */
	public static final RegistryObject<Item> MYSTICSKELETON_SPAWN_EGG = REGISTRY.register("mysticskeleton_spawn_egg", () -> new ForgeSpawnEggItem(BetterMcModEntities.MYSTICSKELETON, -10092391, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICBONE = REGISTRY.register("mysticbone", () -> new MysticboneItem());
	public static final RegistryObject<Item> MYSTICBONEARMOR_HELMET = REGISTRY.register("mysticbonearmor_helmet", () -> new MysticbonearmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICBONEARMOR_CHESTPLATE = REGISTRY.register("mysticbonearmor_chestplate", () -> new MysticbonearmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICBONEARMOR_LEGGINGS = REGISTRY.register("mysticbonearmor_leggings", () -> new MysticbonearmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICBONEARMOR_BOOTS = REGISTRY.register("mysticbonearmor_boots", () -> new MysticbonearmorItem.Boots());
	public static final RegistryObject<Item> RUBYHAMMER = REGISTRY.register("rubyhammer", () -> new RubyhammerItem());
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new GoldstickItem());
	public static final RegistryObject<Item> MYSTICBONESWORD = REGISTRY.register("mysticbonesword", () -> new MysticboneswordItem());
	/**
	 * Item names need not match class names. Water2Item is registered as water_2_bucket, and that
	 * registered name is what recipes, models and commands refer to.
	 */
	public static final RegistryObject<Item> WATER_2_BUCKET = REGISTRY.register("water_2_bucket", () -> new Water2Item());
	public static final RegistryObject<Item> BLACKIRONBUCKET = REGISTRY.register("blackironbucket", () -> new BlackironbucketItem());
	public static final RegistryObject<Item> BLACKIRONINGOT = REGISTRY.register("blackironingot", () -> new BlackironingotItem());
	/**
	 * D_2LOG and D_2PLANKS go through block, so their names come from the block ids. The tool
	 * items below pass their names to register directly.
	 */
	public static final RegistryObject<Item> D_2LOG = block(BetterMcModBlocks.D_2LOG);
	public static final RegistryObject<Item> D_2PLANKS = block(BetterMcModBlocks.D_2PLANKS);
	public static final RegistryObject<Item> D_2WOODENSWORD = REGISTRY.register("d_2woodensword", () -> new D2woodenswordItem());
	public static final RegistryObject<Item> D_2WODENAXE = REGISTRY.register("d_2wodenaxe", () -> new D2wodenaxeItem());
	public static final RegistryObject<Item> D_2WOODENPICKAXE = REGISTRY.register("d_2woodenpickaxe", () -> new D2woodenpickaxeItem());
	public static final RegistryObject<Item> D_2WOODENSHOVEL = REGISTRY.register("d_2woodenshovel", () -> new D2woodenshovelItem());
	public static final RegistryObject<Item> D_2WOODENHOE = REGISTRY.register("d_2woodenhoe", () -> new D2woodenhoeItem());
	public static final RegistryObject<Item> RAWBLACKIRON = REGISTRY.register("rawblackiron", () -> new RawblackironItem());
	public static final RegistryObject<Item> PURPLEMERALD = REGISTRY.register("purplemerald", () -> new PURPLEMERALDItem());
	public static final RegistryObject<Item> PURPLE_EMERALD_ORE = block(BetterMcModBlocks.PURPLE_EMERALD_ORE);
	public static final RegistryObject<Item> PURPLE_EMERALD_BLOCK = block(BetterMcModBlocks.PURPLE_EMERALD_BLOCK);
	public static final RegistryObject<Item> PURPLEARMOR_HELMET = REGISTRY.register("purplearmor_helmet", () -> new PURPLEARMORItem.Helmet());
	public static final RegistryObject<Item> PURPLEARMOR_CHESTPLATE = REGISTRY.register("purplearmor_chestplate", () -> new PURPLEARMORItem.Chestplate());
	public static final RegistryObject<Item> PURPLEARMOR_LEGGINGS = REGISTRY.register("purplearmor_leggings", () -> new PURPLEARMORItem.Leggings());
	public static final RegistryObject<Item> PURPLEARMOR_BOOTS = REGISTRY.register("purplearmor_boots", () -> new PURPLEARMORItem.Boots());
	public static final RegistryObject<Item> BLACKIRONORE = block(BetterMcModBlocks.BLACKIRONORE);
	public static final RegistryObject<Item> BLACKIRONARMOR_HELMET = REGISTRY.register("blackironarmor_helmet", () -> new BlackironarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKIRONARMOR_CHESTPLATE = REGISTRY.register("blackironarmor_chestplate", () -> new BlackironarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKIRONARMOR_LEGGINGS = REGISTRY.register("blackironarmor_leggings", () -> new BlackironarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKIRONARMOR_BOOTS = REGISTRY.register("blackironarmor_boots", () -> new BlackironarmorItem.Boots());
	/**
	 * Each wood set registers its ten blocks, from wood through button, as ordinary BlockItems.
	 * They use default Item.Properties, so they stack to the usual 64 and carry no extra settings.
	 */
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_WOOD = block(BetterMcModBlocks.BLUE_FOREST_WOOD_WOOD);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_LOG = block(BetterMcModBlocks.BLUE_FOREST_WOOD_LOG);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_PLANKS = block(BetterMcModBlocks.BLUE_FOREST_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_LEAVES = block(BetterMcModBlocks.BLUE_FOREST_WOOD_LEAVES);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_STAIRS = block(BetterMcModBlocks.BLUE_FOREST_WOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_SLAB = block(BetterMcModBlocks.BLUE_FOREST_WOOD_SLAB);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_FENCE = block(BetterMcModBlocks.BLUE_FOREST_WOOD_FENCE);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_FENCE_GATE = block(BetterMcModBlocks.BLUE_FOREST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_PRESSURE_PLATE = block(BetterMcModBlocks.BLUE_FOREST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_FOREST_WOOD_BUTTON = block(BetterMcModBlocks.BLUE_FOREST_WOOD_BUTTON);
	/**
	 * The sapling and the raw block also go through block, so using their items places the
	 * matching block from BetterMcModBlocks.
	 */
	public static final RegistryObject<Item> BLUESAPLING = block(BetterMcModBlocks.BLUESAPLING);
	public static final RegistryObject<Item> RAWBLACKIRONBLOCK = block(BetterMcModBlocks.RAWBLACKIRONBLOCK);
	public static final RegistryObject<Item> HONEY_WOOD_WOOD = block(BetterMcModBlocks.HONEY_WOOD_WOOD);
	public static final RegistryObject<Item> HONEY_WOOD_LOG = block(BetterMcModBlocks.HONEY_WOOD_LOG);
	public static final RegistryObject<Item> HONEY_WOOD_PLANKS = block(BetterMcModBlocks.HONEY_WOOD_PLANKS);
	public static final RegistryObject<Item> HONEY_WOOD_LEAVES = block(BetterMcModBlocks.HONEY_WOOD_LEAVES);
	public static final RegistryObject<Item> HONEY_WOOD_STAIRS = block(BetterMcModBlocks.HONEY_WOOD_STAIRS);
	public static final RegistryObject<Item> HONEY_WOOD_SLAB = block(BetterMcModBlocks.HONEY_WOOD_SLAB);
	public static final RegistryObject<Item> HONEY_WOOD_FENCE = block(BetterMcModBlocks.HONEY_WOOD_FENCE);
	public static final RegistryObject<Item> HONEY_WOOD_FENCE_GATE = block(BetterMcModBlocks.HONEY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HONEY_WOOD_PRESSURE_PLATE = block(BetterMcModBlocks.HONEY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HONEY_WOOD_BUTTON = block(BetterMcModBlocks.HONEY_WOOD_BUTTON);
	public static final RegistryObject<Item> HONEYGRASSBLOCK = block(BetterMcModBlocks.HONEYGRASSBLOCK);
	/**
	 * The door uses doubleBlock instead of block because it is a two-block-tall block and needs
	 * the matching item type.
	 */
	public static final RegistryObject<Item> HONEYWOODDOOR = doubleBlock(BetterMcModBlocks.HONEYWOODDOOR);
	/**
	 * Follows the same pattern as the mystic skeleton egg, with its own color pair, and resolves
	 * BetterMcModEntities.BEEWARRIOR only when needed.
	 */
	public static final RegistryObject<Item> BEEWARRIOR_SPAWN_EGG = REGISTRY.register("beewarrior_spawn_egg", () -> new ForgeSpawnEggItem(BetterMcModEntities.BEEWARRIOR, -13261, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HONEYCOMBSWORD = REGISTRY.register("honeycombsword", () -> new HoneycombswordItem());
	public static final RegistryObject<Item> BEENITEORE = block(BetterMcModBlocks.BEENITEORE);
	public static final RegistryObject<Item> HONEYGRASSSTONE = block(BetterMcModBlocks.HONEYGRASSSTONE);
	public static final RegistryObject<Item> BEENITE = REGISTRY.register("beenite", () -> new BeeniteItem());
	public static final RegistryObject<Item> RAWBEENITE = REGISTRY.register("rawbeenite", () -> new RawbeeniteItem());
	public static final RegistryObject<Item> BEENITEARMOR_HELMET = REGISTRY.register("beenitearmor_helmet", () -> new BeenitearmorItem.Helmet());
	public static final RegistryObject<Item> BEENITEARMOR_CHESTPLATE = REGISTRY.register("beenitearmor_chestplate", () -> new BeenitearmorItem.Chestplate());
	public static final RegistryObject<Item> BEENITEARMOR_LEGGINGS = REGISTRY.register("beenitearmor_leggings", () -> new BeenitearmorItem.Leggings());
	public static final RegistryObject<Item> BEENITEARMOR_BOOTS = REGISTRY.register("beenitearmor_boots", () -> new BeenitearmorItem.Boots());

	/**
	 * Builds a BlockItem with default Item.Properties for a block registered elsewhere. Every
	 * single-block field above uses it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is read now, during class initialization, which a RegistryObject allows before
		// registration. block.get is deferred into the supplier because blocks are not yet
		// registered when this class loads, so calling it here would throw. The item name is the
		// string m_135815_ returns from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors. Only HONEYWOODDOOR uses it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
