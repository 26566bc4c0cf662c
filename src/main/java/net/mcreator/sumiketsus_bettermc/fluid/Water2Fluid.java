/*
 * Ties the water_2 fluid's source and flowing forms to its fluid type, bucket item and liquid
 * block through one shared Properties object.
 */
package net.mcreator.sumiketsus_bettermc.fluid;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.BetterMcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Water2Fluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier that is resolved only when asked, so this static initialiser can
	 * run before the registries fill; the block cast fails if WATER_2 is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterMcModFluidTypes.WATER_2_TYPE.get(), () -> BetterMcModFluids.WATER_2.get(), () -> BetterMcModFluids.FLOWING_WATER_2.get()).bucket(() -> BetterMcModItems.WATER_2_BUCKET.get()).block(() -> (LiquidBlock) BetterMcModBlocks.WATER_2.get());

	/**
	 * Private, so only the nested Source and Flowing classes are ever instantiated.
	 */
	private Water2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
