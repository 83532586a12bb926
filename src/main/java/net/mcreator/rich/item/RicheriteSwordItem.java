/*
 * A sword on the diamond tier, which gives it diamond durability and tier properties.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RicheriteSwordItem extends SwordItem {
	public RicheriteSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
