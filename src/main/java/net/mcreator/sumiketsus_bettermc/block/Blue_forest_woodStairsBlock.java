/*
 * Blue forest stairs based on the planks' default state, looked up inside a lambda so the planks
 * need not be registered before the stairs are built.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodStairsBlock extends StairBlock {
	public Blue_forest_woodStairsBlock() {
		super(() -> BetterMcModBlocks.BLUE_FOREST_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
