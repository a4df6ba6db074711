// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public final List<ModelPart> baked = new ArrayList<>();
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart m_173582_(ModelLayerLocation location) {
			if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location);
			ModelPart root = layers.get(location).get().bakeRoot();
			// Each baked root is also kept in baked, which Minecraft's context does not do.
			baked.add(root);
			return root;
		}
	}
}
