/*
 * A plain full block on default properties with no behaviour of its own.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmPlanksBlock extends Block {
	public CalmPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
