// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void tick() {
		// Passes false for selected on every slot, unlike the game.
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).getItem().m_6883_(items.get(slot), f_35978_.m_9236_(), f_35978_, slot, false);
	}
}
