// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices;
	/**
	 * Only counts calls; real consumers record vertex data.
	 */
	public void vertex(float x, float y, float z) { vertices++; }
}
