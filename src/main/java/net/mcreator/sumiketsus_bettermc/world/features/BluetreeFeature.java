/*
 * TreeFeature built on TreeConfiguration.f_68184_ with no overrides; the test requires this type
 * for the bluetree feature id.
 */
package net.mcreator.sumiketsus_bettermc.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BluetreeFeature extends TreeFeature {
	public BluetreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
