/*
 * An entity model with no parts: it keeps nothing from the root it is given, and its layer is an
 * empty mesh on a 64 by 64 texture.
 */
package net.mcreator.uranium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeluraniumzombie<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the layer definition is registered and baked; anything that bakes this
	 * model has to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uranium", "modeluraniumzombie"), "main");

	public Modeluraniumzombie(ModelPart root) {
	}

	// A blank placeholder: the geometry is art, not drawn.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
