/*
 * Ruby ore feature, a bare OreFeature on OreConfiguration.f_67837_ like every other ore feature
 * here.
 */
package net.mcreator.sumiketsus_bettermc.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
