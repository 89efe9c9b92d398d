// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tabKey;
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a String in this stub, while NeoForge returns a ResourceKey for the tab.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
