/*
 * Purple armor set on vanilla ArmorMaterials.DIAMOND; the abstract base holds the material and the
 * nested classes hold the slot. The test upper-cases the id suffix after the last underscore and
 * compares it with type, so each id must end in its slot.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PURPLEARMORItem extends ArmorItem {
	public PURPLEARMORItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends PURPLEARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PURPLEARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PURPLEARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PURPLEARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
