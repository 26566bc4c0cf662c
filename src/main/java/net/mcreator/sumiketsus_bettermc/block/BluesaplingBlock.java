/*
 * Blue sapling that grows through a fresh OakTreeGrower; its property chain adds m_60910_ but sets
 * no m_60978_ value.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.material.Material;

public class BluesaplingBlock extends SaplingBlock {
	public BluesaplingBlock() {
		super(new OakTreeGrower(), Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
