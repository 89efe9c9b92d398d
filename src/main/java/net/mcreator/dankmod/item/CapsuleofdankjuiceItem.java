/*
 * Item with default properties; it adds nothing to Item's behavior.
 */
package net.mcreator.dankmod.item;

import net.minecraft.world.item.Item;

public class CapsuleofdankjuiceItem extends Item {
	public CapsuleofdankjuiceItem() {
		super(new Properties());
	}
}
