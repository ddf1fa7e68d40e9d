/*
 * Plain item with common rarity; the properties builder gets 64 and nothing else.
 */
package net.mcreator.cityvanillitejewels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinoItem extends Item {
	public RubinoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
