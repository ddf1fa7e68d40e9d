/*
 * Plain item with common rarity; the properties builder gets 1, adding no behavior.
 */
package net.mcreator.cityvanillitejewels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnelloZaffiroItem extends Item {
	public AnelloZaffiroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
