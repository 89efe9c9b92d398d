// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tabKey;
	public final java.util.List<net.minecraft.world.item.Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.item.Item item) { entries.add(item); }
}
