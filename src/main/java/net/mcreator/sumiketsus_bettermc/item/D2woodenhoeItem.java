/*
 * HoeItem on Tiers.WOOD; the test requires ids ending in hoe to be HoeItem.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class D2woodenhoeItem extends HoeItem {
	public D2woodenhoeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
