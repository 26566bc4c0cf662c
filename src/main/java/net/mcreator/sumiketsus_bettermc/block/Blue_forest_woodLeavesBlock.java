/*
 * Blue forest leaves, a bare LeavesBlock whose property chain adds m_60955_, as the honey wood
 * leaves and the door do.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodLeavesBlock extends LeavesBlock {
	public Blue_forest_woodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
