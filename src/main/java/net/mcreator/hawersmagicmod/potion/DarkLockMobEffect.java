/*
 * Harmful mob effect with the colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkLockMobEffect extends MobEffect {
	public DarkLockMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
