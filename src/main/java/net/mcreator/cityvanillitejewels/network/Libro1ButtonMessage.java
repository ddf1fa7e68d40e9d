/*
 * Carries one page-1 button press from client to server as four ints: button id, x, y, z. The
 * decoding constructor reads them in the order buffer writes them, and handler moves the action to
 * the main thread. There handleButtonAction reopens a page at the same position, and
 * registerMessage adds the class to the shared channel during common setup.
 */
package net.mcreator.cityvanillitejewels.network;

import java.util.function.Supplier;

import net.mcreator.cityvanillitejewels.CityvanilliteJewelsMod;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on book page 1, with the position that the book was opened at. Button 0 turns to page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Libro1ButtonMessage {
	/**
	 * The position is the one the book was opened at, passed along so the next page opens there
	 * too.
	 */
	private final int buttonID, x, y, z;

	public Libro1ButtonMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's write order, or the id and coordinates end up swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Libro1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Libro1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Libro1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server getSender is the player who pressed; handled on the client it is null, and
		// openPage then does nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id is ignored; for example id 0 at (8, 64, -3) opens page 2 at BlockPos(8,
		// 64, -3).
		if (buttonID == 0)
			CityvanilliteJewelsModMenus.openPage(entity, CityvanilliteJewelsModMenus.LIBRO_2.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference acts as the decoder; the id this message gets depends on when
		// this runs next to the other three registrations.
		CityvanilliteJewelsMod.addNetworkMessage(Libro1ButtonMessage.class, Libro1ButtonMessage::buffer, Libro1ButtonMessage::new, Libro1ButtonMessage::handler);
	}
}
