// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	record Context(Map<ModelLayerLocation, ? extends Supplier<?>> layers) {
		/**
		 * Returns an empty part here instead of baking the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
