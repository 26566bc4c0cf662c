/*
 * Defines the block form of the mod's water_2 fluid; the lambda means
 * BetterMcModFluids.WATER_2.get() is not called when this block is constructed.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Water2Block extends LiquidBlock {
	public Water2Block() {
		super(() -> BetterMcModFluids.WATER_2.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
