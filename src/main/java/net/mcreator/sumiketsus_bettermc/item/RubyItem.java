/*
 * Ruby, a bare Item with default properties and no behaviour.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Properties());
	}
}
