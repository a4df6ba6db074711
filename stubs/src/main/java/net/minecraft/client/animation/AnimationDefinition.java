// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		final float length;
		boolean looping;
		final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		Builder(float length) { this.length = length; }
		public static Builder m_232275_(float length) { return new Builder(length); }
		public Builder m_232274_() { looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, bones); }
	}
}
