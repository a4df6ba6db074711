/*
 * Runs a two-click ritual on right-click, with its progress kept in two world-level flags read
 * through MapVariables.get(world) rather than tied to the clicked position. With neither flag set,
 * holding a wand creation tablet consumes one and sets the charged flag. Once charged, holding an
 * empty wand consumes one, sets the working flag and queues a task that, 140 ticks later, drops a
 * light or dark wand and clears both flags. Any other click, including every click while working,
 * only shows one particle burst.
 */
package net.mcreator.hawersmagicmod.procedures;

import net.mcreator.hawersmagicmod.HawersMagicModMod;
import net.mcreator.hawersmagicmod.init.HawersMagicModModItems;
import net.mcreator.hawersmagicmod.network.HawersMagicModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WandActivationRitualMachineOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the working flag is set, every click falls to the final else, so a second craft
		// cannot be queued before the first finishes.
		if (!(HawersMagicModModVariables.MapVariables.get(world).iswaritualmachineworking)) {
			if (!(HawersMagicModModVariables.MapVariables.get(world).ritualmachinewacharged)) {
				// Charging step: one held tablet is consumed
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HawersMagicModModItems.WAND_CREATION_TABLET.get()) {
					if (world instanceof Level _level) {
						// On the server the sound is played to nearby players; the client branch
						// plays it locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmtablet")), SoundSource.MASTER, 9999999, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmtablet")), SoundSource.MASTER, 9999999, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// One tablet is taken from the main-hand stack; the rest stay held.
						ItemStack _setstack = _entity.m_21205_().m_41777_();
						_setstack.m_41764_(_setstack.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed so the hand is saved and
						// synced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 30, 3, 3, 3, 1);
					// Each flag change is followed by syncData so other sides see the new state.
					HawersMagicModModVariables.MapVariables.get(world).ritualmachinewacharged = true;
					HawersMagicModModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Charging without a tablet only shows the refusal particles, and the flags
					// stay unchanged.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 30, 3, 3, 3, 1);
				}
			} else {
				// Crafting step: one held empty wand is consumed
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HawersMagicModModItems.EMPTY_WAND.get()) {
					if (entity instanceof LivingEntity _entity) {
						// This uses the same copy, decrement and replace step as the tablet above,
						// here applied to the empty wand.
						ItemStack _setstack = _entity.m_21205_().m_41777_();
						_setstack.m_41764_(_setstack.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 30, 3, 3, 3, 1);
					// The working flag is set before the delayed task is queued, so clicks during
					// the 140-tick wait are refused.
					HawersMagicModModVariables.MapVariables.get(world).iswaritualmachineworking = true;
					HawersMagicModModVariables.MapVariables.get(world).syncData(world);
					// Daytime yields a light wand, otherwise a dark wand, after 140 ticks
					if (world instanceof Level _lvl && _lvl.m_46461_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmworking")), SoundSource.MASTER, 9999999, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmworking")), SoundSource.MASTER, 9999999, 1, false);
							}
						}
						// The lambda keeps the clicking entity and coordinates, so the wand drops
						// where the click happened even if the player has moved.
						HawersMagicModMod.queueServerWork(140, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								// The reward spawns one block above the clicked position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HawersMagicModModItems.LIGHT_WAND.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// Both flags are cleared, so the next click starts again at charging.
							HawersMagicModModVariables.MapVariables.get(world).iswaritualmachineworking = false;
							HawersMagicModModVariables.MapVariables.get(world).syncData(world);
							HawersMagicModModVariables.MapVariables.get(world).ritualmachinewacharged = false;
							HawersMagicModModVariables.MapVariables.get(world).syncData(world);
						});
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmworking")), SoundSource.MASTER, 9999999, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmworking")), SoundSource.MASTER, 9999999, 1, false);
							}
						}
						// This task is the same as the daytime one apart from the particle type
						// and the dark wand.
						HawersMagicModMod.queueServerWork(140, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.OFF_HAND, true);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 30, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HawersMagicModModItems.DARK_WAND.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// Here the flags are cleared in the opposite order, but both are reset
							// before the task ends, which gives the same outcome.
							HawersMagicModModVariables.MapVariables.get(world).ritualmachinewacharged = false;
							HawersMagicModModVariables.MapVariables.get(world).syncData(world);
							HawersMagicModModVariables.MapVariables.get(world).iswaritualmachineworking = false;
							HawersMagicModModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else {
					// Holding anything other than an empty wand while charged keeps the charge and
					// only shows the particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 30, 3, 3, 3, 1);
				}
			}
		} else {
			// This is the refusal burst for clicks made while the machine is working.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 30, 3, 3, 3, 1);
		}
	}
}
