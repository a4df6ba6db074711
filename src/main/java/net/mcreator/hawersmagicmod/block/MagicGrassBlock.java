/*
 * Defines the magic grass block. Each placed block gets a MagicGrassBlockEntity, and the block
 * forwards its block events to that entity.
 */
package net.mcreator.hawersmagicmod.block;

import net.mcreator.hawersmagicmod.block.entity.MagicGrassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MagicGrassBlock extends Block implements EntityBlock {
	public MagicGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Gives every placed magic grass block a separate entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicGrassBlockEntity(pos, state);
	}

	/**
	 * After the super call, the event id and parameter go to the block entity at pos. With no
	 * entity present the answer is false; otherwise it is the entity's own result.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
