/*
 * SwordItem on Tiers.WOOD, using the same 3 and -2.4f as the other swords.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class D2woodenswordItem extends SwordItem {
	public D2woodenswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
