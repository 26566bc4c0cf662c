/*
 * Blue forest slab; SlabBlock supplies the half and double states, and nothing is overridden.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodSlabBlock extends SlabBlock {
	public Blue_forest_woodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
