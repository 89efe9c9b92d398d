// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		Objects.requireNonNull(ATTRIBUTES.get(type), "attributes");
	}
	/**
	 * Empty builder here; the game's adds default attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
