/*
 * Blue forest fence gate; WoodType.f_61830_ is passed through unchanged, as in the honey wood
 * gate, and no behaviour is added.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodFenceGateBlock extends FenceGateBlock {
	public Blue_forest_woodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f), WoodType.f_61830_);
	}
}
