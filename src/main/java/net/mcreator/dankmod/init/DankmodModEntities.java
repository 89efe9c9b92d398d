/*
 * Declares the datboi mob and the dankbomb projectile in a deferred entity-type register. As a
 * mod-bus subscriber it also hands the loader datboi's attributes. The register must be attached
 * to the mod bus for either type to exist.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.entity.DankbombEntity;
import net.mcreator.dankmod.entity.DatboiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DankmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dankmod");
	/**
	 * Creature category with the builder's default size; the id given to build matches the
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DatboiEntity>> DATBOI = REGISTRY.register("datboi",
			() -> EntityType.Builder.<DatboiEntity>of(DatboiEntity::new, MobCategory.CREATURE).build("datboi"));
	/**
	 * Misc category with a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DankbombEntity>> DANKBOMB = REGISTRY.register("dankbomb",
			() -> EntityType.Builder.<DankbombEntity>of(DankbombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("dankbomb"));

	/**
	 * Runs once during loading, after entity types are registered, so DATBOI.get() resolves here.
	 * Without this put, creating a datboi fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DATBOI.get(), DatboiEntity.createAttributes().build());
	}
}
