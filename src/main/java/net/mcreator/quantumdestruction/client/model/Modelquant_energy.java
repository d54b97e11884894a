/*
 * Model for the quant_energy layer. createBodyLayer gives an empty mesh with a 16 by 16 texture
 * for LAYER_LOCATION, and QuantenergyRenderer bakes that layer into the root handed to this
 * constructor.
 */
package net.mcreator.quantumdestruction.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelquant_energy extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("quantum_destruction", "model_quant_energy"), "main");

	public Modelquant_energy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty, so the root part holds no cubes.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
