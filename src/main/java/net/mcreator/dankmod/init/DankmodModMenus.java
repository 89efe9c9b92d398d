/*
 * Registers two menu types, "dat" and "dankgii", through IMenuTypeExtension.create. Their
 * constructors therefore also receive the extra data buffer the server sends when it opens the
 * menu. The client screen for each type is bound in the screens handler under the same holder.
 */
package net.mcreator.dankmod.init;

import net.mcreator.dankmod.world.inventory.DankgiiMenu;
import net.mcreator.dankmod.world.inventory.DatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DankmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dankmod");
	public static final DeferredHolder<MenuType<?>, MenuType<DatMenu>> DAT = REGISTRY.register("dat", () -> IMenuTypeExtension.create(DatMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DankgiiMenu>> DANKGII = REGISTRY.register("dankgii", () -> IMenuTypeExtension.create(DankgiiMenu::new));
}
