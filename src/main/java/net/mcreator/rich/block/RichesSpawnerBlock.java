/*
 * A simple block using default properties and no custom behaviour.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichesSpawnerBlock extends Block {
	public RichesSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
