/*
 * Source and flowing dankjuice, sharing one Properties that ties the fluid type, both fluids, the
 * bucket and the liquid block together.
 */
package net.mcreator.dankmod.fluid;

import net.mcreator.dankmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DankjuiceFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier that is read only when the fluid needs it, because these objects
	 * live in separate registers and do not exist yet when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DankmodModFluidTypes.DANKJUICE_TYPE.get(),
			() -> DankmodModFluids.DANKJUICE.get(), () -> DankmodModFluids.FLOWING_DANKJUICE.get()).bucket(() -> DankmodModItems.DANKJUICE_BUCKET.get())
			.block(() -> (LiquidBlock) DankmodModBlocks.DANKJUICE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DankjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DankjuiceFluid {
	}

	public static class Flowing extends DankjuiceFluid {
	}
}
