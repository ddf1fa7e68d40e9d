/*
 * Draws a book page for Libro3Menu with two images side by side: the book_open texture, two images
 * beneath it, nine text lines looked up by keys under gui.cityvanillite_jewels.libro_3, and two
 * buttons. Each button sends a Libro3ButtonMessage with index 0 or 1 and the x, y, z copied from
 * the menu, and it also calls handleButtonAction directly with the same values. Textures and
 * buttons are offsets from f_97735_ and f_97736_, while the labels use literal coordinates.
 */
package net.mcreator.cityvanillitejewels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cityvanillitejewels.CityvanilliteJewelsMod;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModScreens;
import net.mcreator.cityvanillitejewels.network.Libro3ButtonMessage;
import net.mcreator.cityvanillitejewels.world.inventory.Libro3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Libro3Screen extends AbstractContainerScreen<Libro3Menu> implements CityvanilliteJewelsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied from the menu; both buttons send them unchanged, so only the index
	 * distinguishes the clicks.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;

	public Libro3Screen(Libro3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...) returns, so 0 replaces whatever the superclass
		// constructor left in f_97726_ and f_97727_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so the superclass
		// drawing is layered between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves each texture's colours unchanged. Blending stays on across all three
		// draws and is turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/book_open.png"), this.f_97735_ - 127, this.f_97736_ - 94, 0, 0, 255, 256, 255, 256);
		// The two images are drawn after the book texture, so they lie over it. They share the y
		// offset -58 and the values 47 and 46, and differ only in x offset: -82 and +35.
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/anello_rubino.png"), this.f_97735_ - 82, this.f_97736_ - 58, 0, 0, 47, 46, 47, 46);
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/anello_zaffiro.png"), this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 47, 46, 47, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so the base class never handles it.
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
		// Each column has a coloured heading at y -76, then body lines from -4 downward in 9-unit
		// steps. The left body lines shift right as they go down: -100, -91, then -73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_anello_di_rubino"), -100, -76, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_un_anello_che_ti_protegge"), -100, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_protegge_dal"), -91, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_fuoco"), -73, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_anello_di_zaffiro"), 17, -76, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_un_anello_che"), 26, -4, -12829636, false);
		// This line starts at x 8, 18 left of the other right-column body lines at 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_genera_xp"), 8, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_un_blocco_puo"), 26, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_3.label_darti_xp_extra"), 26, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The placement matches Libro2Screen: index 0 from f_97735_ - 109 and index 1 from
		// f_97735_ + 71, both at f_97736_ + 41.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_3.button_empty"), e -> {
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro3ButtonMessage(0, x, y, z));
			// It is called directly with the same arguments as the message, so this side runs the
			// action as well.
			Libro3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_3.button_empty1"), e -> {
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro3ButtonMessage(1, x, y, z));
			Libro3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
