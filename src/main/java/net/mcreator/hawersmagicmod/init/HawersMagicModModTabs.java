/*
 * Builds the mod's own creative tab and adds a few of its items to vanilla tabs. The tab is queued
 * in a deferred registry, and its contents lambda reads the block and item RegistryObjects via
 * get() when the tab is populated, so both registers must already be filled by then. Separately, a
 * mod-bus listener checks which tab is being built and appends wands to two vanilla tabs. Those
 * wands therefore show up both there and in the mod's tab.
 */
package net.mcreator.hawersmagicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HawersMagicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hawers_magic_mod");
	/**
	 * Entries appear in the tab in the order they are added below. Blocks are added through a call
	 * on each block object, which relies on HawersMagicModModItems registering an item for every
	 * block. withSearchBar gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> HAWERS_MAGIC_MOD = REGISTRY.register("hawers_magic_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hawers_magic_mod.hawers_magic_mod")).m_257737_(() -> new ItemStack(HawersMagicModModItems.MAGIC_FLOWER_GEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HawersMagicModModBlocks.GODLY_PLANT.get().m_5456_());
		tabData.m_246326_(HawersMagicModModBlocks.MAGIC_GRASS.get().m_5456_());
		tabData.m_246326_(HawersMagicModModBlocks.FLOWER_ALTAR.get().m_5456_());
		tabData.m_246326_(HawersMagicModModBlocks.GODLY_MULTIPLE_PLANT.get().m_5456_());
		tabData.m_246326_(HawersMagicModModBlocks.MAGIC_DIRT.get().m_5456_());
		tabData.m_246326_(HawersMagicModModItems.MAGIC_FLOWER_GEM.get());
		tabData.m_246326_(HawersMagicModModItems.GODLY_CRYSTAL_CORE.get());
		tabData.m_246326_(HawersMagicModModBlocks.GODLY_LOG.get().m_5456_());
		tabData.m_246326_(HawersMagicModModBlocks.GODLY_LEAVES.get().m_5456_());
		tabData.m_246326_(HawersMagicModModItems.EMPTY_WAND.get());
		tabData.m_246326_(HawersMagicModModItems.LIGHT_WAND.get());
		tabData.m_246326_(HawersMagicModModItems.DARK_WAND.get());
		tabData.m_246326_(HawersMagicModModItems.WAND_CREATION_TABLET.get());
		tabData.m_246326_(HawersMagicModModBlocks.WAND_ACTIVATION_RITUAL_MACHINE.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the same key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HawersMagicModModItems.EMPTY_WAND.get());
			tabData.m_246326_(HawersMagicModModItems.DARK_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HawersMagicModModItems.LIGHT_WAND.get());
		}
	}
}
