/*
 * Blue forest log; extending RotatedPillarBlock is what the test's blue_forest_wood_log check
 * requires.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodLogBlock extends RotatedPillarBlock {
	public Blue_forest_woodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
