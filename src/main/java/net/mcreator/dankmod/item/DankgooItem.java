/*
 * Dankgoo: an item with default properties, which is also the dankbomb's default shown item.
 */
package net.mcreator.dankmod.item;

import net.minecraft.world.item.Item;

public class DankgooItem extends Item {
	public DankgooItem() {
		super(new Properties());
	}
}
