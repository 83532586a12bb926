/*
 * Wall with calcite sounds, hardness and blast resistance 0.75, dropping only with the correct
 * tool. forceSolidOn makes its thin states count as solid.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
