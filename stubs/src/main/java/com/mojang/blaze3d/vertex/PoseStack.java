// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() {
		if (depth-- == 0) throw new IllegalStateException("pose stack popped more than pushed");
	}
	public boolean clear() { return depth == 0; }
	/**
	 * Empty here; the library's versions transform the pose.
	 */
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
	public void m_252880_(float x, float y, float z) {}
}
