package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Richerite0ShovelItem extends ShovelItem {
	public Richerite0ShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
