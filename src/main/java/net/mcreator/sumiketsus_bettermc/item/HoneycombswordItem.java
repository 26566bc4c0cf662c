/*
 * SwordItem on Tiers.IRON with the same 3 and -2.4f as the mystic bone sword.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HoneycombswordItem extends SwordItem {
	public HoneycombswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
