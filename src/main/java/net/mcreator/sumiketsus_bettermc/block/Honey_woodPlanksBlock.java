/*
 * Honey wood planks; the honey wood stairs copy this registry entry's default state.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Honey_woodPlanksBlock extends Block {
	public Honey_woodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
