/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class RicheriteItem extends Item {
	public RicheriteItem() {
		super(new Item.Properties());
	}
}
