/*
 * Starts the game with the mod loaded and checks each feature end to end. The checks cover
 * registry contents and stack sizes, the channel's message set and the menu-to-screen bindings.
 * They also cover the creative tab, ring effects, experience from ores, page turning by button and
 * closing by key. Most tests act through a server player and set a client-side player or level
 * beside it to show that the client path does nothing.
 */
package net.mcreator.cityvanillitejewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.cityvanillitejewels.client.gui.*;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModBlocks;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModTabs;
import net.mcreator.cityvanillitejewels.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Each job through the stand-in game, with the mod loaded as the console loads it. */
class CityvanilliteJewelsModTest {
	/**
	 * Screen classes in page order, so page n sits at index n - 1.
	 */
	private static final List<Class<?>> PAGES = List.of(Libro1Screen.class, Libro2Screen.class, Libro3Screen.class, Libro4Screen.class);

	/**
	 * Looks an item up by its path in the mod's namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("cityvanillite_jewels:" + path));
	}

	/**
	 * Expects 10 blocks and 26 items; the five gems and every block item stack to 64, everything
	 * else to 1. Each of the four menu types, in registry order libro_1 to libro_4, must build a
	 * menu at (1, 2, 3) that opens its matching screen.
	 */
	@Test
	void loadingFillsTheRegistriesTheChannelAndTheScreenBindings() throws Exception {
		Minecraft game = Minecraft.start();
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).path();
			boolean gem = List.of("acquamarina", "citrino", "malachite", "rubino", "zaffiro").contains(path);
			assertEquals(gem || item instanceof BlockItem ? 64 : 1, item.maxStackSize(), path);
		}
		assertEquals(Set.of(Libro1ButtonMessage.class, Libro2ButtonMessage.class, Libro3ButtonMessage.class, Libro4ButtonMessage.class), CityvanilliteJewelsMod.PACKET_HANDLER.messageTypes());
		List<MenuType<?>> types = List.copyOf(ForgeRegistries.MENU_TYPES.getValues());
		assertEquals(4, types.size());
		for (int page = 0; page < 4; page++) {
			assertEquals("libro_" + (page + 1), ForgeRegistries.MENU_TYPES.getKey(types.get(page)).path());
			var menu = types.get(page).create(1, game.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			assertEquals(PAGES.get(page), MenuScreens.create(menu, game.f_91074_.inventory, Component.m_237113_("")).getClass());
		}
	}

	/**
	 * Entries must come in exactly the listed order, and each must have a translation, checked by
	 * its translated text differing from its description key.
	 */
	@Test
	void theTabShowsItsTitleIconAndEntriesInOrderByTranslatedName() throws Exception {
		Minecraft.start();
		var tab = CityvanilliteJewelsModTabs.CITY_VANILLITE_JEWELS.get();
		assertEquals("City Vanillite Jewels", tab.title().getString());
		assertEquals(item("anello_ferro"), tab.icon().getItem());
		List<Item> entries = tab.displayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of("base_anello", "anello_ferro", "anello_oro", "anello_diamante", "anello_smeraldo", "template_anelli", "anello_netherite", "acquamarina", "deepslateacquamarinaore", "acquamarinablock", "citrino", "deepslate_citrine_ore", "citrineblock", "malachite", "deepslatemalachiteore",
				"malachite_block", "rubino", "deepslate_rubin_ore", "rubin_block", "zaffiro", "deepslate_sapphire_ore", "sapphire_block", "anello_malachite", "anello_rubino", "anello_zaffiro", "libro_fabbro"), entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		for (Item item : entries)
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
	}

	/**
	 * Adds the ring to the inventory, ticks once and lists each active effect as name, amplifier
	 * and duration.
	 */
	private static String effectsAfterTick(Player player, String ring) {
		player.inventory.items.add(new ItemStack(item(ring)));
		player.inventory.tick();
		return player.effects.values().stream().map(effect -> effect.effect().name() + " " + effect.amplifier() + " " + effect.duration()).toList().toString();
	}

	/**
	 * anello_ferro and anello_diamante give the same effect at amplifier 1 and 5, anello_oro and
	 * anello_smeraldo the other one at 1 and 5, and anello_netherite both at 10, all with duration
	 * 2. A player in a client level gets none.
	 */
	@Test
	void eachRingGivesItsEffectsOnTheServerAndNothingOnTheClient() throws Exception {
		Minecraft game = Minecraft.start();
		List<String> effects = List.of("anello_ferro", "anello_oro", "anello_diamante", "anello_smeraldo", "anello_netherite").stream().map(ring -> effectsAfterTick(new ServerPlayer(game.serverLevel, 0, 64, 0), ring)).toList();
		assertEquals(List.of("[f_19598_ 1 2]", "[f_19596_ 1 2]", "[f_19598_ 5 2]", "[f_19596_ 5 2]", "[f_19598_ 10 2, f_19596_ 10 2]"), effects);
		assertEquals("[]", effectsAfterTick(new Player(new Level(true), 0, 64, 0), "anello_netherite"));
	}

	/**
	 * Every break uses the same position (2, -40, 7), with willHarvest true.
	 */
	private static void breakBlock(Block block, Level level, Player player) {
		block.onDestroyedByPlayer(new BlockState(), level, new BlockPos(2, -40, 7), player, true, new FluidState());
	}

	/**
	 * Entities are cleared before each ore so that one break's orb cannot count for the next.
	 */
	@Test
	void breakingAnOreOnTheServerDropsOneFivePointOrbThere() throws Exception {
		Minecraft game = Minecraft.start();
		for (var ore : List.of(CityvanilliteJewelsModBlocks.DEEPSLATEACQUAMARINAORE, CityvanilliteJewelsModBlocks.DEEPSLATE_CITRINE_ORE, CityvanilliteJewelsModBlocks.DEEPSLATEMALACHITEORE, CityvanilliteJewelsModBlocks.DEEPSLATE_RUBIN_ORE, CityvanilliteJewelsModBlocks.DEEPSLATE_SAPPHIRE_ORE)) {
			game.serverLevel.entities.clear();
			breakBlock(ore.get(), game.serverLevel, game.serverPlayer);
			assertEquals("[experience orb worth 5 at 2.0, -40.0, 7.0]", game.serverLevel.entities.toString());
		}
	}

	/**
	 * A storage block has no break hook and the ore here is broken in a client level, so the
	 * server level must stay empty.
	 */
	@Test
	void aGemBlockOrAnOreBrokenOnTheClientDropsNoOrb() throws Exception {
		Minecraft game = Minecraft.start();
		breakBlock(CityvanilliteJewelsModBlocks.RUBIN_BLOCK.get(), game.serverLevel, game.serverPlayer);
		breakBlock(CityvanilliteJewelsModBlocks.DEEPSLATE_RUBIN_ORE.get(), new Level(true), game.f_91074_);
		assertEquals(List.of(), game.serverLevel.entities);
	}

	/**
	 * Uses the book with the server level and server player, which is the side that opens page 1.
	 */
	private static Minecraft openBook() throws Exception {
		Minecraft game = Minecraft.start();
		item("libro_fabbro").m_7203_(game.serverLevel, game.serverPlayer, InteractionHand.MAIN_HAND);
		return game;
	}

	@Test
	void usingTheBookOpensTheFirstPageWhoseButtonsTurnThePagesThroughTheChannel() throws Exception {
		Minecraft game = openBook();
		assertEquals(Libro1Screen.class, game.screen.getClass());
		// Each pair is a button index on the current screen and the page expected after pressing
		// it: forward from 1 to 4, then back to 1. Every page is then drawn, and no line may
		// contain missing or an untranslated gui.cityvanillite_jewels key.
		for (int[] click : new int[][] { { 0, 2 }, { 1, 3 }, { 1, 4 }, { 0, 3 }, { 0, 2 }, { 0, 1 } }) {
			game.screen.buttons.get(click[0]).press();
			assertEquals(PAGES.get(click[1] - 1), game.screen.getClass());
			GuiGraphics guiGraphics = new GuiGraphics();
			game.screen.m_88315_(guiGraphics, 0, 0, 0);
			assertTrue(guiGraphics.lines.stream().noneMatch(line -> line.contains("missing") || line.contains("gui.cityvanillite_jewels")), guiGraphics.lines.toString());
		}
	}

	/**
	 * Key A keeps page 1 open; escape leaves no screen.
	 */
	@Test
	void escapeClosesTheBookAndOtherKeysLeaveItOpen() throws Exception {
		Minecraft game = openBook();
		game.screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0);
		assertEquals(Libro1Screen.class, game.screen.getClass());
		game.screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(game.screen);
	}

	/**
	 * The local client player is not a server player, so openPage skips it even for a valid button
	 * id.
	 */
	@Test
	void aButtonMessageHandledWithTheLocalPlayerOpensNothing() throws Exception {
		Minecraft game = Minecraft.start();
		Libro1ButtonMessage.handleButtonAction(game.f_91074_, 0, 8, 64, -3);
		assertNull(game.screen);
	}
}
