/*
 * Storage block that shares Material.f_76279_ and 5f with the ruby and raw black iron blocks.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Purple_emeraldBlockBlock extends Block {
	public Purple_emeraldBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
