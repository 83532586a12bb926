/*
 * On the client only, binds the summoner menu type to its screen, so opening that menu shows
 * DemonizerSummonerGUIScreen.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.gui.DemonizerSummonerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu registration has finished before this event fires, so get() resolves here.
		event.register(RichModMenus.DEMONIZER_SUMMONER_GUI.get(), DemonizerSummonerGUIScreen::new);
	}
}
