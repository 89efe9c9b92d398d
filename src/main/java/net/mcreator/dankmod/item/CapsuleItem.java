/*
 * Capsule: an item with default properties and no behavior of its own.
 */
package net.mcreator.dankmod.item;

import net.minecraft.world.item.Item;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Properties());
	}
}
