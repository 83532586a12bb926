/*
 * A full block on default properties that adds no behaviour.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveRockBlock extends Block {
	public GraveRockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
