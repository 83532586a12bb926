/*
 * Stairs built on default properties, with air given as the base state the parent keeps.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmStairsBlock extends StairBlock {
	public CalmStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
