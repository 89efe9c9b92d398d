/*
 * Entry point the loader builds with the mod's event bus. It attaches every deferred register from
 * the init classes to that bus, so each register's entries are created when the bus posts its
 * registry event.
 */
package net.mcreator.dankmod;

import net.mcreator.dankmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dankmod")
public class DankmodMod {
	/**
	 * A register left out of this list never has its entries created.
	 */
	public DankmodMod(IEventBus modEventBus) {
		DankmodModSounds.REGISTRY.register(modEventBus);
		DankmodModBlocks.REGISTRY.register(modEventBus);
		DankmodModItems.REGISTRY.register(modEventBus);
		DankmodModEntities.REGISTRY.register(modEventBus);
		DankmodModTabs.REGISTRY.register(modEventBus);
		DankmodModMobEffects.REGISTRY.register(modEventBus);
		DankmodModParticleTypes.REGISTRY.register(modEventBus);
		DankmodModMenus.REGISTRY.register(modEventBus);
		DankmodModFluidTypes.REGISTRY.register(modEventBus);
		DankmodModFluids.REGISTRY.register(modEventBus);
	}
}
