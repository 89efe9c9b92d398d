/*
 * Datboi mob: a pathfinding creature with only the default mob attributes.
 */
package net.mcreator.dankmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DatboiEntity extends PathfinderMob {
	public DatboiEntity(EntityType<DatboiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be passed to the attribute creation event for DATBOI, or creating a datboi fails.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
