/*
 * Stairs with calcite sounds, hardness and blast resistance 0.75, that drop only with the correct
 * tool and let light pass.
 */
package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		// Air's default state serves as the stair's base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	public float getExplosionResistance() {
		// Matches the 0.75 resistance set by strength(0.75f).
		return 0.75f;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, so light passes through without being reduced.
		return 0;
	}
}
