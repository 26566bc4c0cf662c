/*
 * Mossy bone, a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MossyboneItem extends Item {
	public MossyboneItem() {
		super(new Properties());
	}
}
