// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<net.minecraft.core.BlockPos> {
	public FriendlyByteBuf writeBlockPos(net.minecraft.core.BlockPos pos) { add(pos); return this; }
	public net.minecraft.core.BlockPos readBlockPos() { return remove(); }
}
