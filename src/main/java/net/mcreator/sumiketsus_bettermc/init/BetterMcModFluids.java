/*
 * Registers the water_2 fluid as a source and a flowing variant, then on the client sets the
 * render layer for both during client setup.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.fluid.Water2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"better_mc");
	/**
	 * Source and flowing are separate Fluid objects with separate ids; WATER_2 is the one
	 * Water2Block wraps.
	 */
	public static final RegistryObject<FlowingFluid> WATER_2 = REGISTRY.register("water_2", () -> new Water2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_2 = REGISTRY.register("flowing_water_2",
			() -> new Water2Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call because the layer is set per Fluid; leaving out the
			// flowing one would render flowing water_2 differently from its source.
			ItemBlockRenderTypes.setRenderLayer(WATER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_2.get(), RenderType.m_110466_());
		}
	}
}
