/*
 * A full block on default properties with no behaviour added here.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichesPortalBlock extends Block {
	public RichesPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
