/*
 * Model for datboi's renderer: it holds the root part baked from LAYER_LOCATION and supplies an
 * empty layer definition for that key.
 */
package net.mcreator.dankmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfrog<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition is registered under this key and the renderer bakes from it, so both
	 * must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dankmod:modelfrog"), "main");
	public final ModelPart root;

	public Modelfrog(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts; 64 and 64 are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
