/*
 * Holds the ritual machine's looping 2-second ambient animation, with one channel on the machine
 * bone. That name must match the model's part. The keyframes run the second component from 0 at 0
 * seconds to 360 at 2 seconds, so with linear interpolation 1 second gives 180.
 */
package net.mcreator.hawersmagicmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class wandactivationritualmachineAnimation {
	public static final AnimationDefinition wandactivationritualmachineambientanimation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("machine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
