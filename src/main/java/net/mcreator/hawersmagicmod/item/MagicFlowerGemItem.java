/*
 * Magic flower gem item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicFlowerGemItem extends Item {
	public MagicFlowerGemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
