/*
 * A wood pillar block whose axis follows the face it was placed against.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmWoodBlock extends RotatedPillarBlock {
	public CalmWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
