/*
 * Honey wood stairs; the planks' state is fetched lazily in a lambda, so HONEY_WOOD_PLANKS only
 * has to exist when StairBlock first reads it.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Honey_woodStairsBlock extends StairBlock {
	public Honey_woodStairsBlock() {
		super(() -> BetterMcModBlocks.HONEY_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
