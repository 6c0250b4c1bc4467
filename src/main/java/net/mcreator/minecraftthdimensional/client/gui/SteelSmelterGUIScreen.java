/*
 * Client screen for the steel smelter menu. It copies the world, position and player from the menu
 * and draws a 176 by 166 background with two 16 by 16 overlays and a title label. A translated
 * tooltip appears while the mouse is inside one of three fixed areas. Pressing Escape closes the
 * container through the player.
 */
package net.mcreator.minecraftthdimensional.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftthdimensional.world.inventory.SteelSmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelSmelterGUIScreen extends AbstractContainerScreen<SteelSmelterGUIMenu> {
	/**
	 * Refers to the menu's static map, so every open smelter screen shares one map.
	 */
	private final static HashMap<String, Object> guistate = SteelSmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteelSmelterGUIScreen(SteelSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in the background draw, so the image is
		// drawn once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_4th_dimensional:textures/screens/steel_smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each area covers 23 pixels: with f_97735_ at 100, x from 127
		// to 149 shows the water hint, while 126 and 150 do not.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minecraft_4th_dimensional.steel_smelter_gui.tooltip_insert_water_here"), mouseX, mouseY);
		// No two of the three areas overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minecraft_4th_dimensional.steel_smelter_gui.tooltip_put_lava_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minecraft_4th_dimensional.steel_smelter_gui.tooltip_put_a_tool_you_want_to_upgrade_h"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and enables blending for the images. Blending is
		// turned off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two overlays sit at fixed offsets (79,39) and (54,40) from the screen corner, each
		// drawn as a whole 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_4th_dimensional:textures/screens/pixil-frame-0_12.png"), this.f_97735_ + 79, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_4th_dimensional:textures/screens/pixil-frame-0_11.png"), this.f_97735_ + 54, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at (5,5) relative to the screen corner, in the fixed color
		// given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_4th_dimensional.steel_smelter_gui.label_steel_smelter"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
