/*
 * Honey wood button, argument for argument the same as the blue forest button.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Honey_woodButtonBlock extends ButtonBlock {
	public Honey_woodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
