/*
 * Binds each entity type from NewFoodModEntities to the renderer that draws it. Subscribing with
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on dedicated
 * servers.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.client.renderer.FoodMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewFoodModEntities.FOOD_MOB.get(), FoodMobRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(NewFoodModEntities.DUMPLINGS_GUN.get(), ThrownItemRenderer::new);
	}
}
