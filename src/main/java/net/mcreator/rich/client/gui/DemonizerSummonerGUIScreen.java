/*
 * Client screen for the Demonizer Summoner menu. It hands menu, inventory and title to the parent
 * and draws no background texture.
 */
package net.mcreator.rich.client.gui;

import net.mcreator.rich.world.inventory.DemonizerSummonerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DemonizerSummonerGUIScreen extends AbstractContainerScreen<DemonizerSummonerGUIMenu> {
	public DemonizerSummonerGUIScreen(DemonizerSummonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws nothing, so only the parent's title and inventory labels appear.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
