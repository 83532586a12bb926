/*
 * An item on default properties that adds no behaviour.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class TNTWandItem extends Item {
	public TNTWandItem() {
		super(new Item.Properties());
	}
}
