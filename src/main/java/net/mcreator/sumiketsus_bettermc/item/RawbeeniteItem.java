/*
 * Raw beenite, a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class RawbeeniteItem extends Item {
	public RawbeeniteItem() {
		super(new Properties());
	}
}
