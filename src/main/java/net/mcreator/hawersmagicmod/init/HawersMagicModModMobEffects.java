/*
 * Queues the mod's three mob effects in a Forge deferred registry under hawers_magic_mod. Each is
 * built by a no-argument constructor of its effect class when mob effect registration runs, and
 * the lambdas keep that construction out of static initialisation.
 */
package net.mcreator.hawersmagicmod.init;

import net.mcreator.hawersmagicmod.potion.CursedRegenerationMobEffect;
import net.mcreator.hawersmagicmod.potion.DarkLockMobEffect;
import net.mcreator.hawersmagicmod.potion.LightLockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawersMagicModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hawers_magic_mod");
	public static final RegistryObject<MobEffect> LIGHT_LOCK = REGISTRY.register("light_lock", () -> new LightLockMobEffect());
	public static final RegistryObject<MobEffect> DARK_LOCK = REGISTRY.register("dark_lock", () -> new DarkLockMobEffect());
	public static final RegistryObject<MobEffect> CURSED_REGENERATION = REGISTRY.register("cursed_regeneration", () -> new CursedRegenerationMobEffect());
}
