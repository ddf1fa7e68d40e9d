/*
 * Registers four menu types, one per book page, and opens any of them for a server player through
 * openPage. openPage puts the position in the menu's extra data. Each page menu reads it back as
 * its x, y and z, both when the server builds the menu and when the client rebuilds it from the
 * opening packet.
 */
package net.mcreator.cityvanillitejewels.init;

import io.netty.buffer.Unpooled;
import net.mcreator.cityvanillitejewels.world.inventory.Libro1Menu;
import net.mcreator.cityvanillitejewels.world.inventory.Libro2Menu;
import net.mcreator.cityvanillitejewels.world.inventory.Libro3Menu;
import net.mcreator.cityvanillitejewels.world.inventory.Libro4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for the menu types of the four book pages.
 */
public class CityvanilliteJewelsModMenus {
	/**
	 * The entries only exist after the mod bus has fired the register event, so get() on the
	 * objects below must wait until then, as the menus, the book and the button handlers do.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cityvanillite_jewels");
	public static final RegistryObject<MenuType<Libro1Menu>> LIBRO_1 = REGISTRY.register("libro_1", () -> IForgeMenuType.create(Libro1Menu::new));
	public static final RegistryObject<MenuType<Libro2Menu>> LIBRO_2 = REGISTRY.register("libro_2", () -> IForgeMenuType.create(Libro2Menu::new));
	public static final RegistryObject<MenuType<Libro3Menu>> LIBRO_3 = REGISTRY.register("libro_3", () -> IForgeMenuType.create(Libro3Menu::new));
	public static final RegistryObject<MenuType<Libro4Menu>> LIBRO_4 = REGISTRY.register("libro_4", () -> IForgeMenuType.create(Libro4Menu::new));

	/**
	 * Opens a book page for the player at the given position. Only a server player opens it, so a
	 * call on the client does nothing.
	 */
	public static void openPage(Player entity, MenuType<?> page, BlockPos pos) {
		// A null entity or a client-side player fails this check, so nothing opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title given to every page, built from the text Libro fabbro.
					return Component.m_237113_("Libro fabbro");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu. pos goes into a fresh buffer because each page
					// menu's constructor reads a position from its extra data. openScreen, given
					// the same pos, sends that position on to the client.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
