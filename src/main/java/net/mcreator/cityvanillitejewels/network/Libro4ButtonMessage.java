/*
 * Carries one page-4 button press from client to server as four ints: button id, x, y, z. The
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
 * A button pressed on book page 4, with the position that the book was opened at. Button 0 goes back to page 3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Libro4ButtonMessage {
	/**
	 * The position is the one the book was opened at, passed along so the previous page opens
	 * there too.
	 */
	private final int buttonID, x, y, z;

	public Libro4ButtonMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's write order, or the id and coordinates end up swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Libro4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Libro4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Libro4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server getSender is the player who pressed; handled on the client it is null, and
		// openPage then does nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id is ignored; for example id 0 at (8, 64, -3) opens page 3 at BlockPos(8,
		// 64, -3).
		if (buttonID == 0)
			CityvanilliteJewelsModMenus.openPage(entity, CityvanilliteJewelsModMenus.LIBRO_3.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference acts as the decoder; the id depends on when this runs next to
		// the other three registrations.
		CityvanilliteJewelsMod.addNetworkMessage(Libro4ButtonMessage.class, Libro4ButtonMessage::buffer, Libro4ButtonMessage::new, Libro4ButtonMessage::handler);
	}
}
