/*
 * Defines the flower altar block. Each placed altar is paired with a FlowerAltarBlockEntity, and
 * the block hands its block events on to that entity.
 */
package net.mcreator.hawersmagicmod.block;

import net.mcreator.hawersmagicmod.block.entity.FlowerAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FlowerAltarBlock extends Block implements EntityBlock {
	public FlowerAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Each position gets its own entity, and so its own animation state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlowerAltarBlockEntity(pos, state);
	}

	/**
	 * Runs the super implementation, then forwards the event id and parameter to the block entity
	 * at pos. The result is false when no entity is there, otherwise whatever the entity returns.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
