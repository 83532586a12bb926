/*
 * A flower whose suspicious stew effect is regeneration lasting 5 seconds, on default block
 * properties.
 */
package net.mcreator.rich.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmFlowerBlock extends FlowerBlock {
	public CalmFlowerBlock() {
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of());
	}
}
