/*
 * Light wand item with EPIC rarity and 1 passed to m_41487_; it has no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightWandItem extends Item {
	public LightWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
