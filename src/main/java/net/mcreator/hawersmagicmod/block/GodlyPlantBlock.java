/*
 * Defines a flower block tied to GodlyPlantBlockEntity that survives only on MAGIC_GRASS. The
 * constructor fixes the effect supplier and the block properties. m_7898_ checks the block
 * underneath through m_6266_. m_142194_ and m_8133_ create the block entity and then route event
 * ids to it.
 */
package net.mcreator.hawersmagicmod.block;

import java.util.List;

import net.mcreator.hawersmagicmod.block.entity.GodlyPlantBlockEntity;
import net.mcreator.hawersmagicmod.init.HawersMagicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GodlyPlantBlock extends FlowerBlock implements EntityBlock {
	public GodlyPlantBlock() {
		// The 120 here matches the value returned by m_53522_, so keep the two equal. The two
		// lambdas answer true for every state and position, and the m_60953_ function gives 15 for
		// every state.
		super(() -> MobEffects.f_19601_, 120,
				BlockBehaviour.Properties.m_284310_()
						.m_284180_(MapColor.f_283889_)
						.m_60977_()
						.m_60918_(SoundType.f_154655_)
						.m_60913_(0f, 1.0E9f)
						.m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true)
						.m_60956_(1.5f)
						.m_60967_(1.5f).m_60953_(s -> 15)
						.m_60910_()
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 120;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding sees STICKY_HONEY here for every mob and position.
		return BlockPathTypes.STICKY_HONEY;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The parent adds its lines first, and this single translation key goes last in the list.
		list.add(Component.m_237115_("block.hawers_magic_mod.godly_plant.description_0"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only a MAGIC_GRASS ground state is accepted. Every other block returns false.
		return groundState.m_60713_(HawersMagicModModBlocks.MAGIC_GRASS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position below pos is the one tested, so m_6266_ is given that lower position along
		// with its state.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GodlyPlantBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// The super result is ignored. With no block entity at pos this returns false; otherwise
		// it returns whatever the entity answers for the event id and parameter.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}
}
