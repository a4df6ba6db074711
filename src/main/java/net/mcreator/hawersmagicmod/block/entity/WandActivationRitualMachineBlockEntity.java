/*
 * Block entity for the ritual machine, bound to the registered WAND_ACTIVATION_RITUAL_MACHINE
 * type. animationState0 gives each machine its own animation state, which nothing in this class
 * starts or updates.
 */
package net.mcreator.hawersmagicmod.block.entity;

import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WandActivationRitualMachineBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();

	public WandActivationRitualMachineBlockEntity(BlockPos position, BlockState state) {
		super(HawersMagicModModBlockEntities.WAND_ACTIVATION_RITUAL_MACHINE.get(), position, state);
	}
}
