/*
 * Beenite armor set: the abstract base fixes vanilla ArmorMaterials.GOLD, and each nested class
 * only picks a slot. The test reads the slot back from the text after the registry id's last
 * underscore, so ids for these must end in _helmet, _chestplate, _leggings or _boots.
 */
package net.mcreator.sumiketsus_bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BeenitearmorItem extends ArmorItem {
	public BeenitearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends BeenitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BeenitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BeenitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BeenitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
