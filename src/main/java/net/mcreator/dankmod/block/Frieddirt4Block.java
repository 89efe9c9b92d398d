/*
 * Block using default properties, adding nothing to Block's behavior.
 */
package net.mcreator.dankmod.block;

import net.minecraft.world.level.block.Block;

public class Frieddirt4Block extends Block {
	public Frieddirt4Block() {
		super(Properties.of());
	}
}
