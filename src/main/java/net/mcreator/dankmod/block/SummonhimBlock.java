/*
 * Block with default properties; the test checks that asItem gives the summonhim item.
 */
package net.mcreator.dankmod.block;

import net.minecraft.world.level.block.Block;

public class SummonhimBlock extends Block {
	public SummonhimBlock() {
		super(Properties.of());
	}
}
