// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Takes a plain MenuType.Factory, while NeoForge's takes an IContainerFactory that also reads
	 * an extra buffer.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
