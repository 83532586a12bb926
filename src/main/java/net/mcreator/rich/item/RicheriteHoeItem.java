/*
 * A hoe built on the diamond tier, which gives it diamond durability and mining level.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RicheriteHoeItem extends HoeItem {
	public RicheriteHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
