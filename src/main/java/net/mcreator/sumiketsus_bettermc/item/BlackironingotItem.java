/*
 * Black iron ingot as a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironingotItem extends Item {
	public BlackironingotItem() {
		super(new Properties());
	}
}
