/*
 * A door that takes its open and close sounds and its hand-opening rule from the oak block set.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalmDoorBlock extends DoorBlock {
	public CalmDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
