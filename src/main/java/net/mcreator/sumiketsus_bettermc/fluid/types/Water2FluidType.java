/*
 * Fluid type for water_2, built from default, unmodified FluidType properties.
 */
package net.mcreator.sumiketsus_bettermc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Water2FluidType extends FluidType {
	public Water2FluidType() {
		super(FluidType.Properties.create());
	}
}
