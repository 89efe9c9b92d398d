/*
 * Registers the one fluid type, "dankjuice", in NeoForge's fluid-type registry. It reuses the path
 * of the source fluid and block, which sit in separate registries, so the names do not clash.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.fluid.types.DankjuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DankmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dankmod");

	public static final DeferredHolder<FluidType, FluidType> DANKJUICE_TYPE = REGISTRY.register("dankjuice", () -> new DankjuiceFluidType());
}
