/*
 * Queues the mod's sound events in a Forge deferred registry. Each is created from a
 * ResourceLocation in the hawers_magic_mod namespace whose path repeats the registry name. By the
 * vanilla resource convention, each of these ids also needs a matching entry in the namespace's
 * sounds.json before a sound can actually play. Callers reach a sound through its RegistryObject's
 * get(), which is only valid after sound event registration has run.
 */
package net.mcreator.hawersmagicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawersMagicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hawers_magic_mod");
	/**
	 * The registry name and the location path are typed separately and must stay equal, as with
	 * flower_altar_broke here, so that the key the event is stored under and the event's own
	 * location agree.
	 */
	public static final RegistryObject<SoundEvent> FLOWER_ALTAR_BROKE = REGISTRY.register("flower_altar_broke", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "flower_altar_broke")));
	public static final RegistryObject<SoundEvent> FLOWER_ALTAR_WORK = REGISTRY.register("flower_altar_work", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "flower_altar_work")));
	/**
	 * Dots are allowed in resource paths, so godly.biome.ambient is used unchanged as both the
	 * registry name and the path.
	 */
	public static final RegistryObject<SoundEvent> GODLY_BIOME_AMBIENT = REGISTRY.register("godly.biome.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "godly.biome.ambient")));
	public static final RegistryObject<SoundEvent> WARMWORKING = REGISTRY.register("warmworking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "warmworking")));
	/**
	 * The entries below follow the same pattern. Each path is all lowercase, as resource locations
	 * require, and each is written identically in both places.
	 */
	public static final RegistryObject<SoundEvent> RANDOMDOGFIELDSSOUND = REGISTRY.register("randomdogfieldssound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "randomdogfieldssound")));
	public static final RegistryObject<SoundEvent> LIGHTWANDENTITYHITWITH = REGISTRY.register("lightwandentityhitwith", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "lightwandentityhitwith")));
	public static final RegistryObject<SoundEvent> LIGHTWANDBLOCK = REGISTRY.register("lightwandblock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "lightwandblock")));
	public static final RegistryObject<SoundEvent> DARKWANDBLOCK = REGISTRY.register("darkwandblock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "darkwandblock")));
	public static final RegistryObject<SoundEvent> DARKWANDENTITYHITWITH = REGISTRY.register("darkwandentityhitwith", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "darkwandentityhitwith")));
	public static final RegistryObject<SoundEvent> WARMTABLET = REGISTRY.register("warmtablet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", "warmtablet")));
}
