/*
 * Stairs with calcite sounds, hardness 1.5 and blast resistance 7, that drop only with the correct
 * tool and accept any plant on any face.
 */
package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class PolishedCalmRockStairsBlock extends StairBlock {
	public PolishedCalmRockStairsBlock() {
		// Air's default state is the base state; strength(1.5f, 7f) gives hardness 1.5 and
		// resistance 7.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 7f).requiresCorrectToolForDrops());
	}

	public float getExplosionResistance() {
		// Returns 7, matching the second strength argument.
		return 7f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE, not DEFAULT, so any plant is supported whatever the direction or plant state.
		return TriState.TRUE;
	}
}
