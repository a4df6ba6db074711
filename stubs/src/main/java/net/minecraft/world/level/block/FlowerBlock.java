// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowerBlock extends Block {
	final int effectDuration;
	/**
	 * The effect supplier is discarded here, while Forge keeps it for suspicious stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}
	public int m_53522_() { return effectDuration; }
	public abstract boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos);
}
