package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Richerite0SwordItem extends SwordItem {
	public Richerite0SwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
