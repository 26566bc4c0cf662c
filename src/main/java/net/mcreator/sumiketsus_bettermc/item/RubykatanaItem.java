/*
 * Ruby katana, a SwordItem on Tiers.DIAMOND with the standard 3 and -2.4f.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubykatanaItem extends SwordItem {
	public RubykatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
