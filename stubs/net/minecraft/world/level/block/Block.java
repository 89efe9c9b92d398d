// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Gives null without a BlockItem; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
