/*
 * A flower whose suspicious stew effect is resistance for 5 seconds, on default block properties.
 */
package net.mcreator.rich.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockedRoseBlock extends FlowerBlock {
	public RockedRoseBlock() {
		super(MobEffects.DAMAGE_RESISTANCE, 5, BlockBehaviour.Properties.of());
	}
}
