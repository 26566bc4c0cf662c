/*
 * Raw black iron, a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class RawblackironItem extends Item {
	public RawblackironItem() {
		super(new Properties());
	}
}
