/*
 * Client-only handler that links each menu type to its screen constructor, so opening a "dat" or
 * "dankgii" menu shows DatScreen or DankgiiScreen.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.client.gui.DankgiiScreen;
import net.mcreator.dankmod.client.gui.DatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DankmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DankmodModMenus.DAT.get(), DatScreen::new);
		event.register(DankmodModMenus.DANKGII.get(), DankgiiScreen::new);
	}
}
