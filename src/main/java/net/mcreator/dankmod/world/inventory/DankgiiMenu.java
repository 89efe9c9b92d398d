/*
 * Slotless menu for the dankgii screen. It keeps the opening player, that player's level and a
 * block position read from the open data, all fixed at construction.
 */
package net.mcreator.dankmod.world.inventory;

import java.util.HashMap;

import net.mcreator.dankmod.init.DankmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DankgiiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every dankgii menu and every player in the same process.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DankgiiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DankmodModMenus.DANKGII.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null data means no position was sent; x, y and z then stay 0.
		if (extraData != null) {
			// Reads one position, so whoever opens the menu must write a block position first in
			// the data.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
