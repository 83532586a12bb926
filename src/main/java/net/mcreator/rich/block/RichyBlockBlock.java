/*
 * A full block that uses default properties and overrides nothing.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichyBlockBlock extends Block {
	public RichyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
