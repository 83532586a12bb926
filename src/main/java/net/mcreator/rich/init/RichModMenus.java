/*
 * Registers the menu type for the demonizer summoner GUI as rich:demonizer_summoner_gui;
 * RichModScreens looks it up through this holder.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.world.inventory.DemonizerSummonerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rich");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets a buffer, so the client-side menu
	 * can read extra data sent on opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DemonizerSummonerGUIMenu>> DEMONIZER_SUMMONER_GUI = REGISTRY.register("demonizer_summoner_gui",
			() -> IMenuTypeExtension.create(DemonizerSummonerGUIMenu::new));
}
