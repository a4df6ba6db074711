// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	public float elapsedMillis;
	long lastMillis;
	public void m_246184_(boolean condition, int tick) {
		if (!condition) started = false;
		else if (!started) {
			started = true;
			lastMillis = tick * 50L;
			elapsedMillis = 0;
		}
	}
	public void updateTime(float ageInTicks, float speed) {
		if (!started) return;
		long now = (long) (ageInTicks * 50);
		// Unlike Minecraft, which truncates each step, keeps fractions.
		elapsedMillis += (now - lastMillis) * speed;
		lastMillis = now;
	}
}
