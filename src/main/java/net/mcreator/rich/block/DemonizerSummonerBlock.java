/*
 * A block that, when used with an empty hand, opens the Demonizer Summoner menu for the player on
 * the server. It reports success on both sides.
 */
package net.mcreator.rich.block;

import net.mcreator.rich.world.inventory.DemonizerSummonerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DemonizerSummonerBlock extends Block {
	public DemonizerSummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server, which then syncs them to the client. On the client
		// the method just returns SUCCESS, so the hand still swings.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Demonizer Summoner");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu takes no data from its buffer argument, so null is passed here.
					return new DemonizerSummonerGUIMenu(id, inventory, null);
				}
			});
		return InteractionResult.SUCCESS;
	}
}
