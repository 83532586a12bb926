/*
 * A pressure plate that takes its sounds and the set of things that can press it from the oak
 * block set, on default properties.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalmPressurePlateBlock extends PressurePlateBlock {
	public CalmPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
