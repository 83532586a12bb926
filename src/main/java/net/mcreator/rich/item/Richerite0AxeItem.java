package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Richerite0AxeItem extends AxeItem {
	public Richerite0AxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
