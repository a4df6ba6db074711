/*
 * Godly crystal core item with EPIC rarity and otherwise default properties.
 */
package net.mcreator.hawersmagicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodlyCrystalCoreItem extends Item {
	public GodlyCrystalCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
