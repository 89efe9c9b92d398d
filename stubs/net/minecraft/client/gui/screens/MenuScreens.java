// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.LinkedHashMap<>();
	public static AbstractContainerScreen<?> create(MenuType<?> type, Minecraft minecraft, FriendlyByteBuf data) {
		Inventory inventory = minecraft.player.inventory;
		var screen = (AbstractContainerScreen<?>) SCREENS.get(type).create(minecraft.player.containerMenu = type.create().create(1, inventory, data), inventory, null);
		// Always 400 by 300 here; the game uses its scaled window size.
		screen.init(minecraft, 400, 300);
		return screen;
	}
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
