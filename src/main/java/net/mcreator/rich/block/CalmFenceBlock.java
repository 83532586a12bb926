/*
 * A fence block on default properties that joins neighbours the way any fence does.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmFenceBlock extends FenceBlock {
	public CalmFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
