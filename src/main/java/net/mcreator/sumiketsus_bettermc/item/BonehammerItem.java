/*
 * Bone hammer as a SwordItem on Tiers.STONE, with the same numbers as the mossy bone hammer.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonehammerItem extends SwordItem {
	public BonehammerItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
