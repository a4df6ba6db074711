/*
 * Sets up the mod and runs delayed server work. The constructor hooks this instance onto the game
 * event bus, attaches each deferred registry to the mod bus and registers the one network message
 * that copies the saved ritual flags to clients. queueServerWork stores an action with a tick
 * count. The server-tick handler counts every entry down once per tick and runs the ones that
 * reach zero.
 */
package net.mcreator.hawersmagicmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.mcreator.hawersmagicmod.init.HawersMagicModModBlocks;
import net.mcreator.hawersmagicmod.init.HawersMagicModModItems;
import net.mcreator.hawersmagicmod.init.HawersMagicModModMobEffects;
import net.mcreator.hawersmagicmod.init.HawersMagicModModSounds;
import net.mcreator.hawersmagicmod.init.HawersMagicModModTabs;
import net.mcreator.hawersmagicmod.network.HawersMagicModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hawers_magic_mod")
public class HawersMagicModMod {
	public static final String MODID = "hawers_magic_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only a peer reporting the same version string, so
	 * changing PROTOCOL_VERSION makes mismatched installs refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so entries can be added while the tick handler is walking it without the
	 * iteration throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HawersMagicModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HawersMagicModModSounds.REGISTRY.register(bus);
		HawersMagicModModBlocks.REGISTRY.register(bus);
		HawersMagicModModBlockEntities.REGISTRY.register(bus);
		HawersMagicModModItems.REGISTRY.register(bus);
		HawersMagicModModTabs.REGISTRY.register(bus);
		HawersMagicModModMobEffects.REGISTRY.register(bus);
		// Message index 0; any further message type needs its own index.
		PACKET_HANDLER.registerMessage(0, HawersMagicModModVariables.SavedDataSyncMessage.class, HawersMagicModModVariables.SavedDataSyncMessage::buffer, HawersMagicModModVariables.SavedDataSyncMessage::new,
				HawersMagicModModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * tick must be at least 1, because an entry runs only when its count equals exactly 0. For
	 * example, 140 fires on the 140th server tick end after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick lower every entry by exactly one,
		// not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after this pass, so work queued by a
			// running action is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
