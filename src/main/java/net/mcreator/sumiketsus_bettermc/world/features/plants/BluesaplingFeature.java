/*
 * RandomPatchFeature on RandomPatchConfiguration.f_67902_, unchanged; the test maps the
 * bluesapling feature id to this type.
 */
package net.mcreator.sumiketsus_bettermc.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BluesaplingFeature extends RandomPatchFeature {
	public BluesaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
