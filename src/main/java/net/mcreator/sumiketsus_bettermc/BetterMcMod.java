/*
 * Mod entry point for the better_mc namespace: its constructor fetches the mod event bus and
 * attaches the seven deferred registers to it. Their entries are created later, when the bus fires
 * registration events, which is why other classes reach registry objects through suppliers.
 */
package net.mcreator.sumiketsus_bettermc;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModEntities;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFeatures;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModItems;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_mc")
public class BetterMcMod {
	public BetterMcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached here never fills, and get() on any of its entries then
		// fails.
		BetterMcModSounds.REGISTRY.register(bus);
		BetterMcModBlocks.REGISTRY.register(bus);
		BetterMcModItems.REGISTRY.register(bus);
		BetterMcModEntities.REGISTRY.register(bus);
		BetterMcModFeatures.REGISTRY.register(bus);
		BetterMcModFluids.REGISTRY.register(bus);
		BetterMcModFluidTypes.REGISTRY.register(bus);
	}
}
