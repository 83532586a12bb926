/*
 * A sapling that ticks randomly. When it grows, it uses a tree grower named calm_sapling that
 * places the rich:calm_tree configured feature.
 */
package net.mcreator.rich.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalmSaplingBlock extends SaplingBlock {
	public CalmSaplingBlock() {
		// Only the regular tree slot is filled, so the grower tries no 2x2 mega tree and no flower
		// variant.
		super(new TreeGrower("calm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("rich", "calm_tree"))),
				Optional.empty()), BlockBehaviour.Properties.of().randomTicks());
	}
}
