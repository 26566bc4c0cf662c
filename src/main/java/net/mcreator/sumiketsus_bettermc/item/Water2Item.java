/*
 * Bucket for the water_2 fluid, given the WATER_2 registry entry rather than the fluid itself, so
 * the fluid is resolved when used.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModFluids;
import net.minecraft.world.item.BucketItem;

public class Water2Item extends BucketItem {
	public Water2Item() {
		super(BetterMcModFluids.WATER_2, new Properties().m_41487_(1));
	}
}
