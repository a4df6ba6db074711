/*
 * Empty wand item with only m_41487_(1) set and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.item;

import net.minecraft.world.item.Item;

public class EmptyWandItem extends Item {
	public EmptyWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
