/*
 * Ruby hammer as a SwordItem on Tiers.DIAMOND, since the test treats ids ending in hammer as
 * swords.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyhammerItem extends SwordItem {
	public RubyhammerItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
