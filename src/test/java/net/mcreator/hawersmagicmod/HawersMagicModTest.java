/*
 * Loads the mod into a scripted game console and drives it with text commands. The tests check
 * registries and creative tabs, plant placement, the day and night wand rituals, client syncing of
 * the ritual flags and block rendering. All tests share one level, player and MapVariables. That
 * is why each test works at its own x coordinates and the ritual flags must end false.
 */
package net.mcreator.hawersmagicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hawersmagicmod.init.HawersMagicModModItems;
import net.mcreator.hawersmagicmod.init.HawersMagicModModSounds;
import net.mcreator.hawersmagicmod.network.HawersMagicModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Console;

class HawersMagicModTest {
	@BeforeAll
	static void load() throws Exception {
		Console.load();
	}

	/**
	 * Expands the mod: shorthand to the full namespace and splits on spaces, so no single argument
	 * may contain a space.
	 */
	static void run(String command) {
		Console.run(command.replace("mod:", "hawers_magic_mod:").split(" "));
	}

	/**
	 * Counts item entities holding the item, not the sizes of their stacks.
	 */
	static long dropped(RegistryObject<Item> item) {
		return Console.level.entities.stream().filter(entity -> entity instanceof ItemEntity drop && drop.stack.m_41720_() == item.get()).count();
	}

	/**
	 * Compares both flags as one list so a failure shows the pair. A null held expects the
	 * main-hand stack's item to be null.
	 */
	static void assertRitual(boolean working, boolean charged, RegistryObject<Item> held) {
		MapVariables variables = MapVariables.get(Console.level);
		assertEquals(List.of(working, charged), List.of(variables.iswaritualmachineworking, variables.ritualmachinewacharged));
		assertSame(held == null ? null : held.get(), Console.player.m_21205_().m_41720_());
	}

	@Test
	void modLoadsAndFillsEveryRegister() {
		// Each registry maps to how many of its ids use the mod namespace, so adding or removing
		// any entry changes this exact map.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.name, registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("hawers_magic_mod")).count()));
		assertEquals(Map.of("sound_event", 10L, "block", 8L, "item", 14L, "mob_effect", 3L, "block_entity_type", 6L, "creative_mode_tab", 1L), counts);
		assertSame(HawersMagicModModSounds.WARMTABLET.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hawers_magic_mod:warmtablet")));
	}

	@Test
	void tabsListTheModItemsInOrderAndWandsInTwoVanillaTabs() {
		assertEquals(List.of("godly_plant", "magic_grass", "flower_altar", "godly_multiple_plant", "magic_dirt", "magic_flower_gem", "godly_crystal_core", "godly_log", "godly_leaves", "empty_wand", "light_wand",
				"dark_wand", "wand_creation_tablet", "wand_activation_ritual_machine").stream().map(name -> "hawers_magic_mod:" + name).toList(), Console.tab("hawers_magic_mod:hawers_magic_mod"));
		assertEquals(List.of("hawers_magic_mod:empty_wand", "hawers_magic_mod:dark_wand"), Console.tab("minecraft:combat"));
		assertEquals(List.of("hawers_magic_mod:light_wand"), Console.tab("minecraft:tools_and_utilities"));
	}

	@Test
	void godlyPlantsStandOnlyOnMagicGrassAndAddTheirDescriptionLast() {
		for (String plant : List.of("godly_plant", "godly_multiple_plant")) {
			// Grass sits under x 20, dirt under x 21 and nothing under x 22, so only the plant at
			// 20 may stay. The second pass reuses the same spots with the other plant.
			run("place 20 64 0 mod:magic_grass");
			run("place 21 64 0 mod:magic_dirt");
			for (int x = 20; x <= 22; x++)
				run("place " + x + " 65 0 mod:" + plant);
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("hawers_magic_mod", plant));
			assertEquals(List.of(true, false, false), List.of(20, 21, 22).stream().map(x -> Console.level.m_8055_(new BlockPos(x, 65, 0)).m_60734_().m_5456_() == item).toList());
			// The list already holds a line, so the check proves the description is appended after
			// it rather than replacing it.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("name")));
			item.m_7373_(null, Console.level, lines, null);
			assertEquals(List.of(Component.m_237115_("name"), Component.m_237115_("block.hawers_magic_mod." + plant + ".description_0")), lines);
		}
	}

	@Test
	void dayRitualChargesThenCraftsOneLightWandOnTheHundredAndFortiethTick() {
		// Trace of the steps below. An empty wand on an uncharged machine does nothing. A tablet
		// charges the machine and uses one of three. A gem does nothing. An empty wand by day
		// starts the ritual and uses one of two. A tablet while the ritual is working is ignored.
		run("place 30 64 0 mod:wand_activation_ritual_machine");
		run("hold mod:empty_wand");
		run("use 30 64 0");
		assertRitual(false, false, HawersMagicModModItems.EMPTY_WAND);
		run("hold mod:wand_creation_tablet 3");
		run("use 30 64 0");
		assertRitual(false, true, HawersMagicModModItems.WAND_CREATION_TABLET);
		assertEquals(2, Console.player.m_21205_().m_41613_());
		run("hold mod:magic_flower_gem");
		run("use 30 64 0");
		assertRitual(false, true, HawersMagicModModItems.MAGIC_FLOWER_GEM);
		run("hold mod:empty_wand 2");
		run("time day");
		run("use 30 64 0");
		assertRitual(true, true, HawersMagicModModItems.EMPTY_WAND);
		assertEquals(1, Console.player.m_21205_().m_41613_());
		run("hold mod:wand_creation_tablet");
		run("use 30 64 0");
		assertRitual(true, true, HawersMagicModModItems.WAND_CREATION_TABLET);
		long before = dropped(HawersMagicModModItems.LIGHT_WAND);
		// 139 ticks give no wand and the 140th gives exactly one. 200 more ticks prove nothing
		// repeats, and both flags end false.
		run("tick 139");
		assertEquals(before, dropped(HawersMagicModModItems.LIGHT_WAND));
		run("tick 1");
		assertEquals(before + 1, dropped(HawersMagicModModItems.LIGHT_WAND));
		run("tick 200");
		assertEquals(before + 1, dropped(HawersMagicModModItems.LIGHT_WAND));
		assertRitual(false, false, HawersMagicModModItems.WAND_CREATION_TABLET);
	}

	@Test
	void nightRitualAtASecondMachineCraftsADarkWand() {
		run("place 40 64 0 mod:wand_activation_ritual_machine");
		run("place 41 64 0 mod:wand_activation_ritual_machine");
		run("hold mod:wand_creation_tablet");
		run("use 40 64 0");
		// The charge from machine 40 lets machine 41 start, because both read the same world-wide
		// flags. The only empty wand is used up, leaving the hand empty.
		run("hold mod:empty_wand");
		run("time night");
		run("use 41 64 0");
		long before = dropped(HawersMagicModModItems.DARK_WAND);
		run("tick 140");
		assertEquals(before + 1, dropped(HawersMagicModModItems.DARK_WAND));
		assertRitual(false, false, null);
	}

	@Test
	void clientCopyFollowsTheServerAfterSyncData() {
		MapVariables server = MapVariables.get(Console.level);
		for (boolean flag : new boolean[] { true, false }) {
			server.iswaritualmachineworking = flag;
			server.ritualmachinewacharged = !flag;
			// Each pass flips both flags and syncs them. Reading through a client-side Level must
			// then give a separate object carrying the same values.
			server.syncData(Console.level);
			MapVariables client = MapVariables.get(new Level(true));
			assertNotSame(server, client);
			assertEquals(List.of(flag, !flag), List.of(client.iswaritualmachineworking, client.ritualmachinewacharged));
		}
		// Leaves charged false so later tests start from an uncharged world.
		server.ritualmachinewacharged = false;
	}

	@Test
	void renderersDrawTheModelAndTurnItWithGameTime() {
		for (String block : List.of("flower_altar", "wand_activation_ritual_machine")) {
			run("place 50 64 0 mod:" + block);
			List<String> first = Console.render(new BlockPos(50, 64, 0));
			run("tick 10");
			List<String> later = Console.render(new BlockPos(50, 64, 0));
			// The first line's second word must be a positive number, and the second line must
			// change after 10 ticks, so the drawing depends on game time.
			assertTrue(Integer.parseInt(first.get(0).split(" ")[1]) > 0);
			assertNotEquals(first.get(1), later.get(1));
		}
	}
}
