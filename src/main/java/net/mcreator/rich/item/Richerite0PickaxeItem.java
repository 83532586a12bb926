package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Richerite0PickaxeItem extends PickaxeItem {
	public Richerite0PickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
