// Stand-in for Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class VertexConsumer {
	public int vertices;
	public void vertex(Vector3f position) { vertices++; }
}
