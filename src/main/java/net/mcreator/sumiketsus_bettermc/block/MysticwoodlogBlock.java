/*
 * Mystic wood log, a RotatedPillarBlock as the test's mysticwoodlog check requires.
 */
package net.mcreator.sumiketsus_bettermc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class MysticwoodlogBlock extends RotatedPillarBlock {
	public MysticwoodlogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
