/*
 * The menu of the registered Demonizer Summoner type. It holds no slots of its own and is opened
 * by the summoner block.
 */
package net.mcreator.rich.world.inventory;

import net.mcreator.rich.init.RichModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DemonizerSummonerGUIMenu extends AbstractContainerMenu {
	public DemonizerSummonerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RichModMenus.DEMONIZER_SUMMONER_GUI.get(), id);
	}

	/**
	 * Always true, so distance from the block or its removal never closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots to move items into, shift-clicking returns the empty stack and nothing moves.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
