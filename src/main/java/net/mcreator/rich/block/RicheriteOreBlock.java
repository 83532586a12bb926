/*
 * A plain block on default properties with no overridden behaviour.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicheriteOreBlock extends Block {
	public RicheriteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
