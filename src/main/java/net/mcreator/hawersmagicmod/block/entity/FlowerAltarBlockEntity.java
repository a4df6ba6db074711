/*
 * Block entity for the flower altar, bound to the FLOWER_ALTAR type, which must already be
 * registered when one is built. animationState0 is a per-block animation state that this class
 * never starts or advances.
 */
package net.mcreator.hawersmagicmod.block.entity;

import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerAltarBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();

	public FlowerAltarBlockEntity(BlockPos position, BlockState state) {
		super(HawersMagicModModBlockEntities.FLOWER_ALTAR.get(), position, state);
	}
}
