// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// The off hand is ignored here, unlike Minecraft, which sets it.
		if (hand == InteractionHand.MAIN_HAND) mainHand = stack;
	}
	public void m_21011_(InteractionHand hand, boolean updateSelf) {}
}
