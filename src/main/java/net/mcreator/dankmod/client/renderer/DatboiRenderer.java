/*
 * Renderer for datboi entities: it bakes Modelfrog from its layer, casts a 0.5 shadow and always
 * uses one texture.
 */
package net.mcreator.dankmod.client.renderer;

import net.mcreator.dankmod.client.model.Modelfrog;
import net.mcreator.dankmod.entity.DatboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DatboiRenderer extends MobRenderer<DatboiEntity, Modelfrog<DatboiEntity>> {
	public DatboiRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition already registered under Modelfrog.LAYER_LOCATION, so
		// layers must be registered before renderers are built.
		super(context, new Modelfrog<>(context.bakeLayer(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DatboiEntity entity) {
		// Parsed anew on each call; every datboi shares this texture.
		return ResourceLocation.parse("dankmod:textures/entities/datboi.png");
	}
}
