/*
 * Purple emerald, a bare Item with default properties.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.Item;

public class PURPLEMERALDItem extends Item {
	public PURPLEMERALDItem() {
		super(new Properties());
	}
}
