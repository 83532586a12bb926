/*
 * A log-style pillar block whose axis follows the face it was placed against.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmLogBlock extends RotatedPillarBlock {
	public CalmLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
