// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<?> type;
	/**
	 * Ignores the background and highlight colours, which NeoForge's spawn egg keeps for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getType(net.minecraft.world.item.ItemStack stack) { return (EntityType<?>) type.get(); }
}
