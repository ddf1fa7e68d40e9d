/*
 * Attaches the block, item, tab and menu deferred registers to the mod event bus when the mod is
 * constructed, and exposes one network channel. Message classes join that channel through
 * addNetworkMessage, which takes ids from a shared static counter, so each message's id depends on
 * the order of the calls.
 */
package net.mcreator.cityvanillitejewels;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModBlocks;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModItems;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModMenus;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor hands the deferred registers to the mod event bus, and it
 * holds the channel that the book's button messages travel on.
 */
@Mod("cityvanillite_jewels")
public class CityvanilliteJewelsMod {
	public static final String MODID = "cityvanillite_jewels";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cityvanillite_jewels:cityvanillite_jewels, and both accept-predicates
	 * compare the peer's version with "1" exactly, so a client and a server only connect when both
	 * report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, read and bumped only by addNetworkMessage.
	 */
	private static int messageID = 0;

	public CityvanilliteJewelsMod() {
		// Each register must be attached here, while the mod is being constructed, or its entries
		// are never added to the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CityvanilliteJewelsModBlocks.REGISTRY.register(bus);
		CityvanilliteJewelsModItems.REGISTRY.register(bus);
		CityvanilliteJewelsModTabs.REGISTRY.register(bus);
		CityvanilliteJewelsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// A message decodes as the right type only if its id is the same on client and server, so
		// both sides must register the messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
