/*
 * Renderer for QuantenergyEntity. It bakes the Modelquant_energy layer when built, so that layer
 * must already be registered, and it uses the base render state without extra fields.
 */
package net.mcreator.quantumdestruction.client.renderer;

import net.mcreator.quantumdestruction.client.model.Modelquant_energy;
import net.mcreator.quantumdestruction.entity.QuantenergyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class QuantenergyRenderer extends EntityRenderer<QuantenergyEntity, EntityRenderState> {
	private final Modelquant_energy model;

	public QuantenergyRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelquant_energy(context.bakeLayer(Modelquant_energy.LAYER_LOCATION));
	}

	public EntityRenderState createRenderState() {
		// A fresh state on each call, carrying only generic entity data.
		return new EntityRenderState();
	}
}
