// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops width and height, which the real definition keeps.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
}
