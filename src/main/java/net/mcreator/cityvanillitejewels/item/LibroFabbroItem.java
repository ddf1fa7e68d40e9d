/*
 * Book item that, when used, asks openPage for the first page at the user's position; only the
 * server-side use opens anything.
 */
package net.mcreator.cityvanillitejewels.item;

import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The blacksmith's book, one per stack. Using it opens its first page at the player's position.
 */
public class LibroFabbroItem extends Item {
	public LibroFabbroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// LIBRO_1.get() is called at use time, well after registration, so the menu type exists.
		CityvanilliteJewelsModMenus.openPage(entity, CityvanilliteJewelsModMenus.LIBRO_1.get(), entity.m_20183_());
		// Hands back the held stack unchanged, so the book is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
