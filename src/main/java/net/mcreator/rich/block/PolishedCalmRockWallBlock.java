/*
 * Wall with calcite sounds, hardness 1.5 and blast resistance 7, that drops only with the correct
 * tool and accepts any plant on any face.
 */
package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class PolishedCalmRockWallBlock extends WallBlock {
	public PolishedCalmRockWallBlock() {
		// forceSolidOn makes the thin wall states count as solid; strength(1.5f, 7f) means
		// hardness 1.5 and resistance 7.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE overrides the default soil rules, allowing every plant on every face.
		return TriState.TRUE;
	}
}
