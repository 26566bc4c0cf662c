/*
 * SwordItem on Tiers.STONE, identical in arguments to the bone hammer.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MossybonehammerItem extends SwordItem {
	public MossybonehammerItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
