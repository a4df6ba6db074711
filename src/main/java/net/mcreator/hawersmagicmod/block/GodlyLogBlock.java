/*
 * Plain godly log block set up only through its property chain, which lacks the m_60955_() call
 * the leaves add.
 */
package net.mcreator.hawersmagicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GodlyLogBlock extends Block {
	public GodlyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
