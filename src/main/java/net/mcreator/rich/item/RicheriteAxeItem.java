/*
 * An axe on the diamond tier, which sets its durability and its mining level.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RicheriteAxeItem extends AxeItem {
	public RicheriteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
