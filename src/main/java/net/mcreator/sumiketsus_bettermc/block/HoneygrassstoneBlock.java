/*
 * Stone-material block with no overrides; it shares Material.f_76278_ with the ores but uses 1.5f
 * instead of 3f.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HoneygrassstoneBlock extends Block {
	public HoneygrassstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
