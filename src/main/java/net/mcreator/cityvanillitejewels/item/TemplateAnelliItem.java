/*
 * Plain item with common rarity; the properties builder gets 1 where gem items get 64.
 */
package net.mcreator.cityvanillitejewels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateAnelliItem extends Item {
	public TemplateAnelliItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
