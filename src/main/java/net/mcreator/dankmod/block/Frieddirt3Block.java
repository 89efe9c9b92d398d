/*
 * Block with default properties; all its behavior comes from Block.
 */
package net.mcreator.dankmod.block;

import net.minecraft.world.level.block.Block;

public class Frieddirt3Block extends Block {
	public Frieddirt3Block() {
		super(Properties.of());
	}
}
