/*
 * Block entity for magic dirt, bound to the registered MAGIC_DIRT type and holding no data of its
 * own.
 */
package net.mcreator.hawersmagicmod.block.entity;

import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicDirtBlockEntity extends BlockEntity {
	public MagicDirtBlockEntity(BlockPos position, BlockState state) {
		super(HawersMagicModModBlockEntities.MAGIC_DIRT.get(), position, state);
	}
}
