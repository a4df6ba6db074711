/*
 * Harmful mob effect with the colour value -1 and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightLockMobEffect extends MobEffect {
	public LightLockMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
