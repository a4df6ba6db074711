/*
 * Block entity for the godly multiple plant, bound to the registered GODLY_MULTIPLE_PLANT type and
 * holding no data of its own.
 */
package net.mcreator.hawersmagicmod.block.entity;

import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GodlyMultiplePlantBlockEntity extends BlockEntity {
	public GodlyMultiplePlantBlockEntity(BlockPos position, BlockState state) {
		super(HawersMagicModModBlockEntities.GODLY_MULTIPLE_PLANT.get(), position, state);
	}
}
