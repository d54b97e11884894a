/*
 * Renders QuantgunEntity with a Modelquant_gun baked from its layer at construction, so that layer
 * definition must be registered first. It uses the plain EntityRenderState.
 */
package net.mcreator.quantumdestruction.client.renderer;

import net.mcreator.quantumdestruction.client.model.Modelquant_gun;
import net.mcreator.quantumdestruction.entity.QuantgunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class QuantgunRenderer extends EntityRenderer<QuantgunEntity, EntityRenderState> {
	private final Modelquant_gun model;

	public QuantgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelquant_gun(context.bakeLayer(Modelquant_gun.LAYER_LOCATION));
	}

	public EntityRenderState createRenderState() {
		// Holds only the common entity fields.
		return new EntityRenderState();
	}
}
