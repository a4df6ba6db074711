// Stand-in for Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() {
		if (poses.size() == 1) throw new IllegalStateException("pose stack popped more than pushed");
		poses.pop();
	}
	public Matrix4f last() { return poses.peek(); }
	public boolean clear() { return poses.size() == 1; }
	public void m_85841_(float x, float y, float z) { last().scale(x, y, z); }
	public void m_85837_(double x, double y, double z) { last().translate((float) x, (float) y, (float) z); }
	public void m_252880_(float x, float y, float z) { last().translate(x, y, z); }
}
