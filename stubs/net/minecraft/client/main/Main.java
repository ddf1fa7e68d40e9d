// Stand-in for the host, Minecraft.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and opens the window, this reads
	 * one command per line from standard input and prints what it caused; a bad argument or index
	 * prints an error line and reading goes on.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft game = Minecraft.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(game, line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(Minecraft game, String[] command) {
		Screen before = game.screen;
		ServerPlayer player = game.serverPlayer;
		switch (command[0]) {
			case "tab" -> {
				for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
					System.out.println(tab.title().getString() + " (icon: " + name(tab.icon().getItem()) + ")");
					List<ItemStack> items = tab.displayItems();
					for (int i = 0; i < items.size(); i++)
						System.out.println("  " + (i + 1) + ". " + name(items.get(i).getItem()));
				}
			}
			case "give" -> {
				player.inventory.items.add(new ItemStack(find(ForgeRegistries.ITEMS, command)));
				System.out.println("gave " + command[1]);
			}
			case "tick" -> {
				player.inventory.tick();
				player.effects.values().forEach(effect -> System.out.println("effect " + effect.effect().name() + ", amplifier " + effect.amplifier() + ", " + effect.duration() + " ticks"));
				if (player.effects.isEmpty())
					System.out.println("no effects");
			}
			case "use" -> {
				player.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, command));
				System.out.println("use " + command[1] + ": " + player.mainHand.getItem().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND).result);
			}
			case "click" -> screen(game).buttons.get(Integer.parseInt(command[1])).press();
			case "key" -> System.out.println("key " + command[1] + " handled: " + screen(game).m_7933_(Integer.parseInt(command[1]), 0, 0));
			case "break" -> {
				Block block = find(ForgeRegistries.BLOCKS, command);
				BlockPos pos = new BlockPos(8, 63, -3);
				game.serverLevel.entities.clear();
				block.onDestroyedByPlayer(new BlockState(), game.serverLevel, pos, player, true, new FluidState());
				System.out.println("broke " + command[1] + " at " + pos + (game.serverLevel.entities.isEmpty() ? ": no experience orbs" : ""));
				game.serverLevel.entities.forEach(System.out::println);
			}
			default -> throw new IllegalArgumentException("unknown command " + command[0]);
		}
		// A screen is printed only when the command opened, closed or swapped it.
		if (game.screen != before)
			show(game.screen);
	}

	private static <T> T find(ForgeRegistry<T> registry, String[] command) {
		T value = registry.getValue(ResourceLocation.parse("cityvanillite_jewels:" + command[1]));
		if (value == null)
			throw new IllegalArgumentException("no such item or block: " + command[1]);
		return value;
	}

	private static Screen screen(Minecraft game) {
		if (game.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return game.screen;
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}

	private static void show(Screen screen) {
		if (screen == null) {
			System.out.println("no screen is open");
			return;
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		System.out.println("screen " + screen.getClass().getSimpleName());
		guiGraphics.lines.forEach(line -> System.out.println("  " + line));
	}
}
