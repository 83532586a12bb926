/*
 * A trapdoor that takes its sounds, and whether a hand can open it, from the oak block set, on
 * default properties.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalmTrapDoorBlock extends TrapDoorBlock {
	public CalmTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
