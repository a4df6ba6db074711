/*
 * Defines the ritual machine block. A right-click hands the world, the block coordinates and the
 * player to the ritual procedure. Each placed machine also carries a block entity that receives
 * its block events.
 */
package net.mcreator.hawersmagicmod.block;

import net.mcreator.hawersmagicmod.block.entity.WandActivationRitualMachineBlockEntity;
import net.mcreator.hawersmagicmod.procedures.WandActivationRitualMachineOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class WandActivationRitualMachineBlock extends Block implements EntityBlock {
	public WandActivationRitualMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}

	/**
	 * Every right-click returns SUCCESS whatever the procedure did, so the click always counts as
	 * handled. The hand and hit are not passed on, and all ritual rules live in the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		WandActivationRitualMachineOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each machine its own block entity, with its own animation state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WandActivationRitualMachineBlockEntity(pos, state);
	}

	/**
	 * Forwards the event to the machine's block entity after the super call; the result is false
	 * when no entity is present.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
