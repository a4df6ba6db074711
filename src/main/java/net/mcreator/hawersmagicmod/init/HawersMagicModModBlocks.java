/*
 * Queues the mod's blocks in a Forge deferred block registry under hawers_magic_mod, each created
 * by its block class's no-argument constructor when block registration fires. The block entity,
 * item and creative tab init classes read these RegistryObjects, so renaming an entry here changes
 * the id they all resolve to.
 */
package net.mcreator.hawersmagicmod.init;

import net.mcreator.hawersmagicmod.block.FlowerAltarBlock;
import net.mcreator.hawersmagicmod.block.GodlyLeavesBlock;
import net.mcreator.hawersmagicmod.block.GodlyLogBlock;
import net.mcreator.hawersmagicmod.block.GodlyMultiplePlantBlock;
import net.mcreator.hawersmagicmod.block.GodlyPlantBlock;
import net.mcreator.hawersmagicmod.block.MagicDirtBlock;
import net.mcreator.hawersmagicmod.block.MagicGrassBlock;
import net.mcreator.hawersmagicmod.block.WandActivationRitualMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawersMagicModModBlocks {
	/**
	 * The namespace must match the one used by the item, block entity and tab registers, so that
	 * ids such as hawers_magic_mod:godly_plant line up across registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hawers_magic_mod");
	public static final RegistryObject<Block> GODLY_PLANT = REGISTRY.register("godly_plant", GodlyPlantBlock::new);
	public static final RegistryObject<Block> MAGIC_GRASS = REGISTRY.register("magic_grass", MagicGrassBlock::new);
	public static final RegistryObject<Block> FLOWER_ALTAR = REGISTRY.register("flower_altar", FlowerAltarBlock::new);
	public static final RegistryObject<Block> GODLY_MULTIPLE_PLANT = REGISTRY.register("godly_multiple_plant", GodlyMultiplePlantBlock::new);
	public static final RegistryObject<Block> MAGIC_DIRT = REGISTRY.register("magic_dirt", MagicDirtBlock::new);
	/**
	 * GODLY_LOG and GODLY_LEAVES get no block entity type; only the other six blocks are listed in
	 * HawersMagicModModBlockEntities.
	 */
	public static final RegistryObject<Block> GODLY_LOG = REGISTRY.register("godly_log", GodlyLogBlock::new);
	public static final RegistryObject<Block> GODLY_LEAVES = REGISTRY.register("godly_leaves", GodlyLeavesBlock::new);
	public static final RegistryObject<Block> WAND_ACTIVATION_RITUAL_MACHINE = REGISTRY.register("wand_activation_ritual_machine", WandActivationRitualMachineBlock::new);
}
