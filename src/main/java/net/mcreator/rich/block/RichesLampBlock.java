/*
 * A full block that gives off light level 15, the highest, in every state.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichesLampBlock extends Block {
	public RichesLampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
