/*
 * A shovel on the diamond tier, which sets its durability and the blocks it can mine.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RicheriteShovelItem extends ShovelItem {
	public RicheriteShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
