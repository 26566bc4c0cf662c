/*
 * Blue forest pressure plate using Sensitivity.EVERYTHING, so any entity on it counts, not only
 * living ones; its arguments match the honey wood plate.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Blue_forest_woodPressurePlateBlock extends PressurePlateBlock {
	public Blue_forest_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
