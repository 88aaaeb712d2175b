/*
 * On the client only, links the backpack menu type to its screen, so that when the server opens
 * that menu the client builds a BackPackGUIScreen for it.
 */
package net.mcreator.oreexpansion.init;

import net.mcreator.oreexpansion.client.gui.BackPackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OreExpansionModMenus.BACK_PACK_GUI.get(), BackPackGUIScreen::new);
	}
}
