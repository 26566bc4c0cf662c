/*
 * Blue forest fence; it adds nothing to FenceBlock, so all connection logic is inherited.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodFenceBlock extends FenceBlock {
	public Blue_forest_woodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
