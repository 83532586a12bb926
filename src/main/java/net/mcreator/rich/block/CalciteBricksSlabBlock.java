/*
 * Slab with calcite sounds; strength(0.75f) sets both hardness and blast resistance to 0.75, and
 * the slab drops only with the correct tool.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
