/*
 * Draws the food mob on the client with the vanilla ghast model, a 0.5 shadow size passed to
 * MobRenderer, and one fixed texture.
 */
package net.mcreator.newfood.client.renderer;

import net.mcreator.newfood.entity.FoodMobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodMobRenderer extends MobRenderer<FoodMobEntity, GhastModel<FoodMobEntity>> {
	public FoodMobRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodMobEntity entity) {
		// Every food mob gets this same texture; the path must match a PNG under the new_food_
		// namespace's textures/entities folder.
		return new ResourceLocation("new_food_:textures/entities/large-burger-wife-fries-on-planetminecraft-com.png");
	}
}
