// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, keeps lists of the textures, strings and tooltips it was given.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public record Tooltip(Component text, int x, int y) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> strings = new ArrayList<>();
	private final List<Tooltip> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y, color));
		// Returns the starting x; the real GuiGraphics returns where the drawn text ends, and here
		// the shadow flag is ignored.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text, mouseX, mouseY));
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public List<Text> getStrings() {
		return strings;
	}

	public List<Tooltip> getTooltips() {
		return tooltips;
	}
}
