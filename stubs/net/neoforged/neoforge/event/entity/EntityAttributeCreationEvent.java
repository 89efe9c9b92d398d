// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Accepts any Object with no duplicate check, while NeoForge takes an EntityType and throws on
	 * a duplicate entry.
	 */
	public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { net.minecraft.world.entity.Mob.ATTRIBUTES.put(type, attributes); }
}
