/*
 * Registers the one mob effect, "danktrip", in the vanilla mob-effect registry, built by its own
 * class when registration runs.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.potion.DanktripMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dankmod");
	public static final DeferredHolder<MobEffect, MobEffect> DANKTRIP = REGISTRY.register("danktrip", () -> new DanktripMobEffect());
}
