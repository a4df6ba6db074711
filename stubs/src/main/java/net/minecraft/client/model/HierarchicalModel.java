// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (!state.started) return;
		float seconds = animation.f_232256_() ? state.elapsedMillis / 1000 % animation.f_232255_() : state.elapsedMillis / 1000;
		// Every part that has a child named after the bone gets the channels, unlike Minecraft,
		// which animates only the first such descendant.
		animation.f_232257_().forEach((bone, channels) -> m_142109_().m_171331_().flatMap(part -> part.children.entrySet().stream())
				.filter(child -> child.getKey().equals(bone))
				.forEach(child -> channels.forEach(channel -> channel.target().apply(child.getValue(), channel.valueAt(seconds)))));
	}
}
