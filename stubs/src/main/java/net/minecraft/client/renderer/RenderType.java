// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		// Minecraft builds the type without checking the file, but this throws when it is absent.
		if (RenderType.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("missing texture " + texture);
		return new RenderType();
	}
}
