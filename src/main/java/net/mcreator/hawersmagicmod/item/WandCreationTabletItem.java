/*
 * Wand creation tablet item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.hawersmagicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandCreationTabletItem extends Item {
	public WandCreationTabletItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
