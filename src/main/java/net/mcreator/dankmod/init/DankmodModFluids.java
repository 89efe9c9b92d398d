/*
 * Registers the dankjuice fluid as two entries, a source and a flowing variant, which are distinct
 * fluid objects under different names. A nested client-only handler then puts both on the
 * translucent render layer during client setup.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.fluid.DankjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dankmod");
	public static final DeferredHolder<Fluid, FlowingFluid> DANKJUICE = REGISTRY.register("dankjuice", () -> new DankjuiceFluid.Source());
	/**
	 * The flowing variant needs its own id, since a registry cannot hold two entries under one
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DANKJUICE = REGISTRY.register("flowing_dankjuice", () -> new DankjuiceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer: fluids default to solid rendering, so whichever one
			// was left out would lose its transparency while the other kept it.
			ItemBlockRenderTypes.setRenderLayer(DANKJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DANKJUICE.get(), RenderType.translucent());
		}
	}
}
