/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class BlackironbucketItem extends Item {
	public BlackironbucketItem() {
		super(new Properties());
	}
}
