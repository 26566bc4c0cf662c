/*
 * Purple emerald ore, built exactly like the other ore blocks and adding no behaviour.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Purple_emeraldOreBlock extends Block {
	public Purple_emeraldOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
