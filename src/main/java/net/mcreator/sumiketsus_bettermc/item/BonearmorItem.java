/*
 * Bone armor set reusing vanilla ArmorMaterials.CHAIN; the nested Helmet, Chestplate, Leggings and
 * Boots each pass only their slot. Because the test derives the slot from the id's last underscore
 * suffix, registry ids must end in the matching slot name.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BonearmorItem extends ArmorItem {
	public BonearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends BonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
