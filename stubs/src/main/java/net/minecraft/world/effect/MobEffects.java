// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179), f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
}
