// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Object, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
