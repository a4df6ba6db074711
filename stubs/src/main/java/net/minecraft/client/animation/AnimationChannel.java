// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float delta); }

	public static class Targets { public static final Target f_232251_ = ModelPart::m_252899_; }
	public static class Interpolations { public static final Interpolation f_232229_ = (from, to, delta) -> new Vector3f(from).lerp(to, delta); }

	/**
	 * The library's AnimationChannel has no valueAt; it samples channels in KeyframeAnimations
	 * instead.
	 */
	public Vector3f valueAt(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds) i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().apply(from.target(), to.target(), span > 0 ? (seconds - from.timestamp()) / span : 0);
	}
}
