/*
 * Fluid type for dankjuice, built from all-default type properties.
 */
package net.mcreator.dankmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DankjuiceFluidType extends FluidType {
	public DankjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
