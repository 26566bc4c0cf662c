/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BeeniteItem extends Item {
	public BeeniteItem() {
		super(new Properties());
	}
}
