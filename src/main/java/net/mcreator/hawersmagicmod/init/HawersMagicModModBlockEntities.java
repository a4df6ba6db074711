/*
 * Queues the mod's block entity types in a Forge deferred registry under the hawers_magic_mod
 * namespace, pairing each with a block from HawersMagicModModBlocks and a constructor reference.
 * Every field goes through the private register helper, which only stores a supplier. The type is
 * built later, when Forge fires block entity registration, and by then the block registry has been
 * filled.
 */
package net.mcreator.hawersmagicmod.init;

import net.mcreator.hawersmagicmod.block.entity.FlowerAltarBlockEntity;
import net.mcreator.hawersmagicmod.block.entity.GodlyMultiplePlantBlockEntity;
import net.mcreator.hawersmagicmod.block.entity.GodlyPlantBlockEntity;
import net.mcreator.hawersmagicmod.block.entity.MagicDirtBlockEntity;
import net.mcreator.hawersmagicmod.block.entity.MagicGrassBlockEntity;
import net.mcreator.hawersmagicmod.block.entity.WandActivationRitualMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawersMagicModModBlockEntities {
	/**
	 * Nothing queued here exists until this register is attached to the mod event bus and Forge
	 * runs registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hawers_magic_mod");
	/**
	 * The type's registry name repeats the block's name, so the godly_plant type is bound to the
	 * godly_plant block.
	 */
	public static final RegistryObject<BlockEntityType<GodlyPlantBlockEntity>> GODLY_PLANT = register("godly_plant", HawersMagicModModBlocks.GODLY_PLANT, GodlyPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagicGrassBlockEntity>> MAGIC_GRASS = register("magic_grass", HawersMagicModModBlocks.MAGIC_GRASS, MagicGrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerAltarBlockEntity>> FLOWER_ALTAR = register("flower_altar", HawersMagicModModBlocks.FLOWER_ALTAR, FlowerAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GodlyMultiplePlantBlockEntity>> GODLY_MULTIPLE_PLANT = register("godly_multiple_plant", HawersMagicModModBlocks.GODLY_MULTIPLE_PLANT,
			GodlyMultiplePlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagicDirtBlockEntity>> MAGIC_DIRT = register("magic_dirt", HawersMagicModModBlocks.MAGIC_DIRT, MagicDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WandActivationRitualMachineBlockEntity>> WAND_ACTIVATION_RITUAL_MACHINE = register("wand_activation_ritual_machine", HawersMagicModModBlocks.WAND_ACTIVATION_RITUAL_MACHINE, WandActivationRitualMachineBlockEntity::new);

	/**
	 * Construction is wrapped in a lambda so that block.get() runs at registration time. Calling
	 * it while the static fields initialise would throw, because a RegistryObject is empty until
	 * its registry event has run.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
