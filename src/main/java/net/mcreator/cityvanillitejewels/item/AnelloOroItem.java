package net.mcreator.cityvanillitejewels.item;

import net.mcreator.cityvanillitejewels.procedures.OroProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ring item limited to one per stack, with common rarity. Each tick that it spends in an
 * inventory runs OroProcedure on its holder.
 */
public class AnelloOroItem extends Item {
	public AnelloOroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call runs first; the procedure then gets only the holder, not the stack or
		// slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick on both sides; the tests expect effects on a server player and none on a
		// client level.
		OroProcedure.execute(entity);
	}
}
