/*
 * SwordItem on Tiers.IRON, matching the honeycomb sword's arguments exactly.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MysticboneswordItem extends SwordItem {
	public MysticboneswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
