// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public Object containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Sets null here; the game resets to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
