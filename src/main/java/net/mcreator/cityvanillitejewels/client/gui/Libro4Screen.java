/*
 * Draws a book page for Libro4Menu: the book_open texture with one image over it, four text lines
 * looked up by keys under gui.cityvanillite_jewels.libro_4, and one button. The click handler
 * sends a Libro4ButtonMessage with index 0 and the x, y, z copied from the menu, then calls
 * handleButtonAction directly with the same values.
 */
package net.mcreator.cityvanillitejewels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cityvanillitejewels.CityvanilliteJewelsMod;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModScreens;
import net.mcreator.cityvanillitejewels.network.Libro4ButtonMessage;
import net.mcreator.cityvanillitejewels.world.inventory.Libro4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Libro4Screen extends AbstractContainerScreen<Libro4Menu> implements CityvanilliteJewelsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged by the single button.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;

	public Libro4Screen(Libro4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These are set after super(...) returns, so 0 replaces the superclass constructor's
		// values of f_97726_ and f_97727_.
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps texture colours as they are; blending covers both draws and is
		// disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/book_open.png"), this.f_97735_ - 127, this.f_97736_ - 94, 0, 0, 255, 256, 255, 256);
		// It is drawn after the book so it lies over it, at the same -82 and -58 offsets as the
		// left image on Libro3Screen.
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/anello_malachite.png"), this.f_97735_ - 82, this.f_97736_ - 58, 0, 0, 47, 46, 47, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here instead of reaching the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// f_96541_ and its f_91074_ must be non-null when Escape arrives, or this throws
			// instead of returning true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses -16393615, the same value as the label_malachite heading on
		// Libro2Screen; the body lines use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_4.label_anello_di_malachite"), -109, -76, -16393615, false);
		// The body lines run from -4 to 14 in 9-unit steps, and the last one is indented to x -91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_4.label_un_anello_che_ti_fara"), -100, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_4.label_fara_arricchire"), -100, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_4.label_di_diamanti"), -91, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button is placed from f_97735_ - 109, on the left, unlike Libro1Screen's
		// single button at f_97735_ + 80.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_4.button_empty"), e -> {
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro4ButtonMessage(0, x, y, z));
			// It is called directly with the same index 0 and coordinates as the message just
			// sent.
			Libro4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
