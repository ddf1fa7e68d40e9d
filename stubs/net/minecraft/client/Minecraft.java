// Stand-in for the host, Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	public static Minecraft instance;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, 8, 64, -3);
	/** The local player, in the client level. */
	public final Player f_91074_ = new Player(new Level(true), 8, 64, -3);
	public Screen screen;

	/** Loads the mods once, then starts a new game. */
	public static Minecraft start() throws Exception {
		FMLJavaModLoadingContext.load();
		instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Always 427 by 240 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
