/*
 * Queues the single fluid type water_2 in Forge's fluid type registry; the same path names the
 * water_2 fluid and block in their own registries, without conflict.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.fluid.types.Water2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"better_mc");
	public static final RegistryObject<FluidType> WATER_2_TYPE = REGISTRY.register("water_2", () -> new Water2FluidType());
}
