/*
 * Honey wood door; DoorBlock handles its two halves, and the test expects its item to be a
 * DoubleHighBlockItem.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class HoneywooddoorBlock extends DoorBlock {
	public HoneywooddoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
