/*
 * Plain wood-material block with no overrides, set up like the other planks.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class D2planksBlock extends Block {
	public D2planksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
