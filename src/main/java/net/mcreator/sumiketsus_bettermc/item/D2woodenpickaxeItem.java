/*
 * PickaxeItem on Tiers.WOOD; the test requires ids ending in pickaxe to have this type.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class D2woodenpickaxeItem extends PickaxeItem {
	public D2woodenpickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Properties());
	}
}
