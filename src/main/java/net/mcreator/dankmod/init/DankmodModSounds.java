/*
 * Registers four sound events in the "dankmod" namespace. Each registry name matches the path in
 * the event's own location, and these locations are what the sound definitions must use.
 */
package net.mcreator.dankmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dankmod");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DATBOI = REGISTRY.register("datboi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dankmod", "datboi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DATBOINORMAL = REGISTRY.register("datboinormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dankmod", "datboinormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCH = REGISTRY.register("watch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dankmod", "watch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dankmod", "hurt")));
}
