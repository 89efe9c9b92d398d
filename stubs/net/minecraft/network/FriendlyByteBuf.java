// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;

/**
 * Holds positions, not bytes like the real buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<BlockPos> {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { add(pos); return this; }
	public BlockPos readBlockPos() { return remove(); }
}
