/*
 * A leaves block on default properties that keeps the parent's distance and persistence states.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmLeavesBlock extends LeavesBlock {
	public CalmLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
