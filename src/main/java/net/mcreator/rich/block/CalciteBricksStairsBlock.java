/*
 * Stairs with calcite sounds, hardness and blast resistance 0.75, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksStairsBlock extends StairBlock {
	public CalciteBricksStairsBlock() {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	public float getExplosionResistance() {
		// Returns the same 0.75 that strength(0.75f) already set, so both sources agree.
		return 0.75f;
	}
}
