/*
 * A pickaxe on the diamond tier, taking diamond durability and mining level.
 */
package net.mcreator.rich.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RicheritePickaxeItem extends PickaxeItem {
	public RicheritePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
