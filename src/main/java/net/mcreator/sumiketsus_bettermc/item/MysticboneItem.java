/*
 * Mystic bone, a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class MysticboneItem extends Item {
	public MysticboneItem() {
		super(new Properties());
	}
}
