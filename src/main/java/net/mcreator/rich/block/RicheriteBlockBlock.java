/*
 * A full block built on default properties and nothing more.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicheriteBlockBlock extends Block {
	public RicheriteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
