/*
 * Menu for the dat screen with no slots or state; the open data is never read, so it may be null.
 */
package net.mcreator.dankmod.world.inventory;

import net.mcreator.dankmod.init.DankmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DatMenu extends AbstractContainerMenu {
	public DatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DankmodModMenus.DAT.get(), id);
	}
}
