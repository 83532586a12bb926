/*
 * A fence gate that gets its open and close sounds from the oak wood type, on default properties.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalmFenceGateBlock extends FenceGateBlock {
	public CalmFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
