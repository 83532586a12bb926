/*
 * An edible item that restores 4 hunger points and no saturation, since none is set.
 */
package net.mcreator.rich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CyanSweetFruitItem extends Item {
	public CyanSweetFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
