/*
 * Black iron armor set on vanilla ArmorMaterials.IRON; the base class fixes the material and each
 * nested class fixes one slot. The test turns the id suffix after the last underscore into an
 * ArmorItem.Type, so each id's suffix must name its own slot.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackironarmorItem extends ArmorItem {
	public BlackironarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BlackironarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackironarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackironarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackironarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
