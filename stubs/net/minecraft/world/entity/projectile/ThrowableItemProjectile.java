// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item; the real one returns any item set.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
