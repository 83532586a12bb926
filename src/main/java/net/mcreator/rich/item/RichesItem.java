/*
 * A simple item on default properties that overrides nothing.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;

public class RichesItem extends Item {
	public RichesItem() {
		super(new Item.Properties());
	}
}
