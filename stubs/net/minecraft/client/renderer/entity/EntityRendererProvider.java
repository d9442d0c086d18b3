// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns null here, where Minecraft's context returns a model part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return null; }
	}
}
