/*
 * ShovelItem on Tiers.WOOD; the test requires ids ending in shovel to have this type.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class D2woodenshovelItem extends ShovelItem {
	public D2woodenshovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
