/*
 * Loads the mod once, then checks the filled registries: entry counts, block, item and feature
 * types by id, mob wiring with renderers and spawn rules, and how the water_2 fluid parts point at
 * each other. Every test only reads global registry and event tables, so they share one load and
 * can run in any order.
 */
package net.mcreator.sumiketsus_bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.sumiketsus_bettermc.client.renderer.BeewarriorRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.MysticskeletonRenderer;
import net.mcreator.sumiketsus_bettermc.entity.BeewarriorEntity;
import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMcModTest {
	/**
	 * Runs once for the class; constructing BetterMcMod through the loader is what fills the
	 * registries every test reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterMcMod.class);
	}

	/**
	 * Looks up an entry in the better_mc namespace, so get(BLOCKS, "d_2log") reads
	 * better_mc:d_2log.
	 */
	static <V> V get(IForgeRegistry<V> registry, String id) {
		return registry.getValue(new ResourceLocation("better_mc", id));
	}

	@Test
	void startFillsEveryRegister() {
		// The i-th count must equal the entry total of the i-th registry in ForgeRegistries.ALL,
		// so adding or removing any block, item, mob, feature, fluid, fluid type or sound means
		// updating one number here.
		List<Integer> sizes = List.of(37, 2, 80, 1, 2, 7, 1);
		for (int i = 0; i < sizes.size(); i++)
			assertEquals(sizes.get(i), ForgeRegistries.ALL.get(i).getEntries().size());
	}

	@Test
	void sound() {
		assertEquals(new ResourceLocation("better_mc:sdfs2"), get(ForgeRegistries.SOUND_EVENTS, "sdfs2").m_11660_());
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Maps each suffix to its expected class; joined with each set prefix below,
		// blue_forest_wood_ plus fence_gate gives blue_forest_wood_fence_gate, which must be a
		// FenceGateBlock.
		Map<String, Class<?>> shapes = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class,
				"slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (String set : List.of("blue_forest_wood_", "honey_wood_"))
			shapes.forEach((shape, kind) -> assertInstanceOf(kind, get(ForgeRegistries.BLOCKS, set + shape), set + shape));
		assertInstanceOf(RotatedPillarBlock.class, get(ForgeRegistries.BLOCKS, "mysticwoodlog"));
		assertInstanceOf(RotatedPillarBlock.class, get(ForgeRegistries.BLOCKS, "d_2log"));
		assertInstanceOf(SaplingBlock.class, get(ForgeRegistries.BLOCKS, "bluesapling"));
		assertInstanceOf(DoorBlock.class, get(ForgeRegistries.BLOCKS, "honeywooddoor"));
		// The liquid block must point at the very same source fluid instance, not merely an equal
		// one.
		assertSame(BetterMcModFluids.WATER_2.get(), ((LiquidBlock) get(ForgeRegistries.BLOCKS, "water_2")).getFluid());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Every block except water_2 needs an item under the same id that places exactly that
		// block; water_2 is paired with the water_2_bucket bucket instead.
		for (var entry : ForgeRegistries.BLOCKS.getEntries())
			if (!entry.getKey().m_135815_().equals("water_2"))
				assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, BetterMcModItems.HONEYWOODDOOR.get());
	}

	@Test
	void itemsAreOfTheirKinds() {
		// String.matches needs the whole id to match, so .*hoe catches only ids ending in hoe, and
		// any id ending in sword, katana or hammer must be a SwordItem.
		Map<String, Class<?>> kinds = Map.of(".*(sword|katana|hammer)", SwordItem.class, ".*wodenaxe", AxeItem.class, ".*pickaxe", PickaxeItem.class,
				".*shovel", ShovelItem.class, ".*hoe", HoeItem.class);
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			String id = entry.getKey().m_135815_();
			kinds.forEach((pattern, kind) -> {
				if (id.matches(pattern))
					assertInstanceOf(kind, entry.getValue(), id);
			});
			// Takes the text after the last underscore and upper-cases it, so an id like
			// x_armor_boots yields BOOTS; for ids containing armor_, a suffix that names no
			// ArmorItem.Type makes valueOf throw.
			String slot = id.substring(id.lastIndexOf('_') + 1).toUpperCase();
			if (id.contains("armor_"))
				assertEquals(ArmorItem.Type.valueOf(slot), ((ArmorItem) entry.getValue()).type, id);
		}
		assertSame(BetterMcModFluids.WATER_2.get(), ((BucketItem) get(ForgeRegistries.ITEMS, "water_2_bucket")).getFluid());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobsAndTheirRenderers() {
		// For each mob id, lists the expected entity class and then the expected renderer class.
		Map<String, List<Class<?>>> mobs = Map.of("mysticskeleton", List.of(MysticskeletonEntity.class, MysticskeletonRenderer.class),
				"beewarrior", List.of(BeewarriorEntity.class, BeewarriorRenderer.class));
		mobs.forEach((id, classes) -> {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
			// Each mob type needs an attribute entry, an ON_GROUND spawn rule and a spawn egg item
			// named after the id plus _spawn_egg that points to that same type.
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type), id);
			assertSame(type, ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, id + "_spawn_egg")).getType());
			Entity entity = type.m_20615_(new Level());
			assertInstanceOf(classes.get(0), entity);
			// Raw types let the created renderer accept the plain Entity below; the texture path
			// is rebuilt from the id, so beewarrior gives
			// better_mc:textures/entities/beewarrior.png.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			assertInstanceOf(classes.get(1), renderer);
			assertEquals(new ResourceLocation("better_mc:textures/entities/" + id + ".png"), renderer.m_5478_(entity));
		});
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		// The source and flowing forms must share one fluid type, bucket and block, and both must
		// sit on the same render layer.
		for (String id : List.of("water_2", "flowing_water_2")) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, id);
			assertSame(BetterMcModFluidTypes.WATER_2_TYPE.get(), fluid.properties.type.get());
			assertSame(BetterMcModItems.WATER_2_BUCKET.get(), fluid.properties.bucket.get());
			assertSame(BetterMcModBlocks.WATER_2.get(), fluid.properties.block.get());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
		}
	}

	@Test
	void featuresAreOfTheirKinds() {
		for (var entry : ForgeRegistries.FEATURES.getEntries()) {
			String id = entry.getKey().m_135815_();
			// bluetree and bluesapling are the only non-ore features; any other new feature must
			// be an OreFeature or be named here.
			Class<?> kind = id.equals("bluetree") ? TreeFeature.class : id.equals("bluesapling") ? RandomPatchFeature.class : OreFeature.class;
			assertInstanceOf(kind, entry.getValue(), id);
		}
	}
}
