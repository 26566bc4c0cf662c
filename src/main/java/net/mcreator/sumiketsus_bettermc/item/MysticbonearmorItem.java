/*
 * Mystic bone armor set on vanilla ArmorMaterials.IRON, the same material as black iron armor;
 * each nested class only fixes a slot. The test maps the id text after the last underscore to
 * ArmorItem.Type, so these ids must end in their slot's name.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MysticbonearmorItem extends ArmorItem {
	public MysticbonearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MysticbonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MysticbonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MysticbonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MysticbonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
