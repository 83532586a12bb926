/*
 * A button that uses the oak block set's sounds and rules and stays pressed for 30 ticks.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalmButtonBlock extends ButtonBlock {
	public CalmButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
