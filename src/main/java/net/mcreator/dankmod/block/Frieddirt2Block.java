/*
 * Plain block with default properties and no behavior beyond Block's.
 */
package net.mcreator.dankmod.block;

import net.minecraft.world.level.block.Block;

public class Frieddirt2Block extends Block {
	public Frieddirt2Block() {
		super(Properties.of());
	}
}
