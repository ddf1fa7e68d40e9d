// Stand-in for the host, Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Closes the open menu and, in this single-player game, its screen. */
	public void m_6915_() {
		Minecraft.instance.setScreen(null);
	}
}
