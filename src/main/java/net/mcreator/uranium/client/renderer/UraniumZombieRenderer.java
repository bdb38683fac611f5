/*
 * Draws the uranium zombie with a Modeluraniumzombie built from the context's part for
 * LAYER_LOCATION, which UraniumModModels registers. The shadow radius is 0.5 and every instance
 * uses one texture.
 */
package net.mcreator.uranium.client.renderer;

import net.mcreator.uranium.client.model.Modeluraniumzombie;
import net.mcreator.uranium.entity.UraniumZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniumZombieRenderer extends MobRenderer<UraniumZombieEntity, Modeluraniumzombie<UraniumZombieEntity>> {
	public UraniumZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluraniumzombie<UraniumZombieEntity>(context.m_174023_(Modeluraniumzombie.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UraniumZombieEntity entity) {
		// The entity argument is ignored, so every uranium zombie shares this single texture path.
		return new ResourceLocation("uranium:textures/entities/texture.png");
	}
}
