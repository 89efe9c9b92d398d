// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> constructor) { MenuScreens.SCREENS.put(type, constructor); }
}
