// stand-in
package net.minecraftforge.client.event;
public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Drops the renderer here; Forge's event registers it.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
