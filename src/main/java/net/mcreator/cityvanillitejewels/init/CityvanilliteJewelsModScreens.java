/*
 * Binds four menu types from CityvanilliteJewelsModMenus to their client screen classes during
 * client setup. It also declares a callback contract for pushing element state into a screen. The
 * class is subscribed on the mod event bus only on the physical client, so this class never loads
 * the screen classes on a dedicated server.
 */
package net.mcreator.cityvanillitejewels.init;

import net.mcreator.cityvanillitejewels.client.gui.Libro1Screen;
import net.mcreator.cityvanillitejewels.client.gui.Libro2Screen;
import net.mcreator.cityvanillitejewels.client.gui.Libro3Screen;
import net.mcreator.cityvanillitejewels.client.gui.Libro4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CityvanilliteJewelsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen constructor used to open it on the client.
			MenuScreens.m_96206_(CityvanilliteJewelsModMenus.LIBRO_1.get(), Libro1Screen::new);
			MenuScreens.m_96206_(CityvanilliteJewelsModMenus.LIBRO_2.get(), Libro2Screen::new);
			MenuScreens.m_96206_(CityvanilliteJewelsModMenus.LIBRO_3.get(), Libro3Screen::new);
			MenuScreens.m_96206_(CityvanilliteJewelsModMenus.LIBRO_4.get(), Libro4Screen::new);
		});
	}

	/**
	 * elementState is typed Object, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
