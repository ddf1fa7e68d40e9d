/*
 * Draws a two-column book page for Libro2Menu: the book_open texture, twenty text lines looked up
 * by keys under gui.cityvanillite_jewels.libro_2, and two buttons. Left labels use x -109 and
 * right labels x 8. Five labels carry their own colour values, while the rest share -12829636.
 * Each button sends a Libro2ButtonMessage with index 0 or 1 plus the x, y, z copied from the menu,
 * and it also calls handleButtonAction directly with the same values.
 */
package net.mcreator.cityvanillitejewels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cityvanillitejewels.CityvanilliteJewelsMod;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModScreens;
import net.mcreator.cityvanillitejewels.network.Libro2ButtonMessage;
import net.mcreator.cityvanillitejewels.world.inventory.Libro2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Libro2Screen extends AbstractContainerScreen<Libro2Menu> implements CityvanilliteJewelsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied from the menu, and both buttons send them unchanged, so only the index
	 * tells the two clicks apart.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;

	public Libro2Screen(Libro2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...) returns, so 0 replaces whatever the superclass
		// constructor stored in f_97726_ and f_97727_.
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
		// m_280273_ runs before the superclass call and m_280072_ after it, so anything the
		// superclass draws falls between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader colour keeps the texture's colours as they are. Blending is
		// enabled only for the draw and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the texture offset and the label x are 9 lower than on Libro1Screen: -127 against
		// -118, and -109 against -100.
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/book_open.png"), this.f_97735_ - 127, this.f_97736_ - 94, 0, 0, 255, 256, 255, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the base class never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// f_96541_ and its f_91074_ must be non-null when Escape arrives, otherwise this
			// throws instead of returning true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_in_questo_mondo_sono_presenti_st"), -109, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_presenti_strani_minerali"), -109, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_minerali"), -109, -67, -12829636, false);
		// Headings use their own colour values, here -65536, to stand apart from the body value
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_rubino"), -109, -40, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_spawna_tra_y_20_e_30"), -109, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_30"), -109, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_zaffiro"), -109, -4, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_spawna_tra_y_45_e"), -109, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_55"), -109, 14, -12829636, false);
		// The right column restarts at y -85 with x 8. Its entries begin at -85, -49 and -13, 36
		// apart, and each heading is followed by two body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_malachite"), 8, -85, -16393615, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_spawna_tra_y_0_e"), 8, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_64"), 8, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_acquamarina"), 8, -49, -16657495, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_spawna_tra_y_10_e"), 8, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_301"), 8, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_citrino"), 8, -13, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_spawna_tra_y_44_e_64"), 8, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_641"), 8, 5, -12829636, false);
		// The closing two lines, at 23 and 32, follow the last body line at 5 after one empty row
		// at 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_e_ci_puoi_creare"), 8, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_2.label_gioielli_magici"), 8, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is placed from f_97735_ - 109 and index 1 from f_97735_ + 71; both use f_97736_
		// + 41 and the values 35 and 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_2.button_empty"), e -> {
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro2ButtonMessage(0, x, y, z));
			// The local call uses the same index and coordinates as the message, so this side runs
			// the action too.
			Libro2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_2.button_empty1"), e -> {
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro2ButtonMessage(1, x, y, z));
			// Index 1 marks the right-hand button; everything else matches the index 0 handler.
			Libro2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
