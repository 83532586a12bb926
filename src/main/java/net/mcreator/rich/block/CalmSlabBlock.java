/*
 * A slab block on default properties that can be bottom, top or double.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmSlabBlock extends SlabBlock {
	public CalmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
