/*
 * Raw black iron storage block, configured the same as the ruby and purple emerald blocks.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawblackironblockBlock extends Block {
	public RawblackironblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
