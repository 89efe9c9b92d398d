// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(Factory<T> create) {
	public interface Factory<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
