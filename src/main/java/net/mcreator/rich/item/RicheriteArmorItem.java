/*
 * Four armor pieces, one per nested class. Each passes its slot type to the shared abstract
 * parent, so all four use the diamond armor material.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RicheriteArmorItem extends ArmorItem {
	public RicheriteArmorItem(ArmorItem.Type type) {
		// The diamond material supplies the protection, toughness and repair ingredient of diamond
		// armor.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RicheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RicheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RicheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RicheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
