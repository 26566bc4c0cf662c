/*
 * Honey grass block with its own Material and a smaller m_60978_ value than the stone and ore
 * blocks.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HoneygrassblockBlock extends Block {
	public HoneygrassblockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
