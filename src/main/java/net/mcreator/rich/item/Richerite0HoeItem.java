package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Richerite0HoeItem extends HoeItem {
	public Richerite0HoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
