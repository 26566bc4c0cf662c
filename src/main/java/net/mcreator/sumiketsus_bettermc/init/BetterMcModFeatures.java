/*
 * Queues seven world generation features, five ores plus the blue sapling and blue tree, in
 * Forge's feature registry under better_mc. Each constructor reference serves as a supplier, so no
 * feature object exists until registration fires.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.world.features.BluetreeFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.BeeniteoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.BlackironoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.Purple_emeraldOreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.RubyoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.BluesaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterMcModFeatures {
	/**
	 * Declared before the entries because static fields initialise in order; like the other
	 * registers it stays empty until attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"better_mc");
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_EMERALD_ORE = REGISTRY.register("purple_emerald_ore", Purple_emeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKIRONORE = REGISTRY.register("blackironore", BlackironoreFeature::new);
	public static final RegistryObject<Feature<?>> BLUESAPLING = REGISTRY.register("bluesapling", BluesaplingFeature::new);
	/**
	 * bluetree has no matching block id, unlike the other six, which reuse their block's path in
	 * this separate registry.
	 */
	public static final RegistryObject<Feature<?>> BLUETREE = REGISTRY.register("bluetree", BluetreeFeature::new);
	public static final RegistryObject<Feature<?>> BEENITEORE = REGISTRY.register("beeniteore", BeeniteoreFeature::new);
}
