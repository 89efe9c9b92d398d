/*
 * Thrown projectile drawn as an item. When no item is set on it, its default item, dankgoo, is the
 * one shown.
 */
package net.mcreator.dankmod.entity;

import net.mcreator.dankmod.init.DankmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DankbombEntity extends ThrowableItemProjectile {
	public DankbombEntity(EntityType<? extends DankbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the items register on each call, so that register must be filled before a bomb
		// is shown.
		return DankmodModItems.DANKGOO.get();
	}
}
