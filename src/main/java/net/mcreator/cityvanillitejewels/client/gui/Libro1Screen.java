/*
 * Draws one book page for Libro1Menu: the book_open texture, seven text lines looked up by keys
 * under gui.cityvanillite_jewels.libro_1, and one button. The constructor copies x, y, z and
 * entity from the menu, and the click handler reuses them for two things: a Libro1ButtonMessage
 * sent through PACKET_HANDLER, and a direct call to Libro1ButtonMessage.handleButtonAction. The
 * texture and the button are offsets from f_97735_ and f_97736_, while the labels get literal
 * coordinates.
 */
package net.mcreator.cityvanillitejewels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cityvanillitejewels.CityvanilliteJewelsMod;
import net.mcreator.cityvanillitejewels.init.CityvanilliteJewelsModScreens;
import net.mcreator.cityvanillitejewels.network.Libro1ButtonMessage;
import net.mcreator.cityvanillitejewels.world.inventory.Libro1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Libro1Screen extends AbstractContainerScreen<Libro1Menu> implements CityvanilliteJewelsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged with every click, together with
	 * entity for the direct handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;

	public Libro1Screen(Libro1Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader colour leaves the texture's own colours unchanged. Blending
		// is on only around the draw and is turned off afterwards, so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn with offsets -118 and -94 from f_97735_ and f_97736_; the other Libro screens use
		// -127 for the first offset.
		guiGraphics.m_280163_(ResourceLocation.parse("cityvanillite_jewels:textures/screens/book_open.png"), this.f_97735_ - 118, this.f_97736_ - 94, 0, 0, 255, 256, 255, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here after the player call, so the base class never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// f_96541_ and its f_91074_ must be non-null whenever Escape arrives, or this line
			// throws a NullPointerException instead of returning true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first five lines step down by 9, from -85 to -49, all at x -100 with the shared
		// colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_ciao_giovane_fabbro"), -100, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_con_questo_libro_imparerai_lart"), -100, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_forgiatura_di_gioielli_magici_e"), -100, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_nuove_gemme_che_ti_porteranno_ol"), -100, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_limite"), -100, -49, -12829636, false);
		// This line jumps 36 from -49 to -13, leaving three empty 9-unit rows (-40, -31, -22)
		// before the last two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_cosa_aspetti_gira_pagina_ed_ent"), -100, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cityvanillite_jewels.libro_1.label_miniera"), -100, -4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.cityvanillite_jewels.libro_1.button_empty"), e -> {
			// Index 0 is the only index this screen sends.
			CityvanilliteJewelsMod.PACKET_HANDLER.sendToServer(new Libro1ButtonMessage(0, x, y, z));
			// handleButtonAction is also called here with the same arguments, so this side runs it
			// besides sending the message.
			Libro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 41, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
