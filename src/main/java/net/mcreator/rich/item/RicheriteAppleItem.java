/*
 * A food item that restores 4 hunger points and runs RichAppProcedure on the eater once eating
 * finishes.
 */
package net.mcreator.rich.item;

import net.mcreator.rich.procedures.RichAppProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RicheriteAppleItem extends Item {
	public RicheriteAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's eating logic runs first, then the procedure gets the eater. The stack the
		// parent returns is kept as the result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RichAppProcedure.execute(entity);
		return retval;
	}
}
