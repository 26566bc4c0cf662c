/*
 * Honey wood slab, with slab states inherited from SlabBlock and the shared wood properties.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Honey_woodSlabBlock extends SlabBlock {
	public Honey_woodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
