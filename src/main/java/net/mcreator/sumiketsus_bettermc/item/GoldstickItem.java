/*
 * Gold stick as a bare Item with no overrides.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class GoldstickItem extends Item {
	public GoldstickItem() {
		super(new Properties());
	}
}
