/*
 * Queues every item of the mod in a Forge deferred item registry. There is a BlockItem for each of
 * the eight blocks in HawersMagicModModBlocks, plus standalone items built by their own classes.
 * Each Item.Properties object is created eagerly during static initialisation and captured by the
 * block item's supplier. The BlockItem itself, and the block.get() call inside it, are only
 * evaluated when item registration fires, after blocks are registered.
 */
package net.mcreator.hawersmagicmod.init;

import net.mcreator.hawersmagicmod.item.DarkWandItem;
import net.mcreator.hawersmagicmod.item.EmptyWandItem;
import net.mcreator.hawersmagicmod.item.GodlyCrystalCoreItem;
import net.mcreator.hawersmagicmod.item.LightWandItem;
import net.mcreator.hawersmagicmod.item.MagicFlowerGemItem;
import net.mcreator.hawersmagicmod.item.WandCreationTabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawersMagicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hawers_magic_mod");
	/**
	 * Block items take their name from the block's registry id rather than a literal string, so
	 * this entry ends up registered as godly_plant.
	 */
	public static final RegistryObject<Item> GODLY_PLANT = block(HawersMagicModModBlocks.GODLY_PLANT, new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MAGIC_GRASS = block(HawersMagicModModBlocks.MAGIC_GRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLOWER_ALTAR = block(HawersMagicModModBlocks.FLOWER_ALTAR, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GODLY_MULTIPLE_PLANT = block(HawersMagicModModBlocks.GODLY_MULTIPLE_PLANT, new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> MAGIC_DIRT = block(HawersMagicModModBlocks.MAGIC_DIRT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * These standalone items are created through no-argument constructors, so each item class
	 * builds its own Item.Properties for the Item constructor.
	 */
	public static final RegistryObject<Item> MAGIC_FLOWER_GEM = REGISTRY.register("magic_flower_gem", MagicFlowerGemItem::new);
	public static final RegistryObject<Item> GODLY_CRYSTAL_CORE = REGISTRY.register("godly_crystal_core", GodlyCrystalCoreItem::new);
	public static final RegistryObject<Item> GODLY_LOG = block(HawersMagicModModBlocks.GODLY_LOG, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> GODLY_LEAVES = block(HawersMagicModModBlocks.GODLY_LEAVES, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EMPTY_WAND = REGISTRY.register("empty_wand", EmptyWandItem::new);
	public static final RegistryObject<Item> LIGHT_WAND = REGISTRY.register("light_wand", LightWandItem::new);
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", DarkWandItem::new);
	public static final RegistryObject<Item> WAND_CREATION_TABLET = REGISTRY.register("wand_creation_tablet", WandCreationTabletItem::new);
	public static final RegistryObject<Item> WAND_ACTIVATION_RITUAL_MACHINE = block(HawersMagicModModBlocks.WAND_ACTIVATION_RITUAL_MACHINE, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which a deferred RegistryObject knows as soon as it is
	 * queued. block.get() stays inside the supplier because the Block object only exists after
	 * block registration. For example, MAGIC_DIRT yields an item named magic_dirt that places that
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
