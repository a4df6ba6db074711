/*
 * Harmful mob effect with the colour value -10092340 and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedRegenerationMobEffect extends MobEffect {
	public CursedRegenerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
