/*
 * Dankdisc: a plain item with default properties only.
 */
package net.mcreator.dankmod.item;

import net.minecraft.world.item.Item;

public class DankdiscItem extends Item {
	public DankdiscItem() {
		super(new Properties());
	}
}
