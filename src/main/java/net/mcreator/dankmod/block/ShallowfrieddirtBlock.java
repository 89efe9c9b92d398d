/*
 * Block with default properties and no behavior of its own.
 */
package net.mcreator.dankmod.block;

import net.minecraft.world.level.block.Block;

public class ShallowfrieddirtBlock extends Block {
	public ShallowfrieddirtBlock() {
		super(Properties.of());
	}
}
