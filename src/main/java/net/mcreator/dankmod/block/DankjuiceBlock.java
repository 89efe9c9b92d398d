/*
 * Placed form of dankjuice: a liquid block over the DankmodModFluids.DANKJUICE source fluid, with
 * default properties.
 */
package net.mcreator.dankmod.block;

import net.mcreator.dankmod.init.DankmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DankjuiceBlock extends LiquidBlock {
	public DankjuiceBlock() {
		super(DankmodModFluids.DANKJUICE.get(), Properties.of());
	}
}
