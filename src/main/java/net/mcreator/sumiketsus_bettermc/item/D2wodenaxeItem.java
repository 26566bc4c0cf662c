/*
 * AxeItem on Tiers.WOOD; the test's .*wodenaxe pattern requires exactly this type.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class D2wodenaxeItem extends AxeItem {
	public D2wodenaxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
