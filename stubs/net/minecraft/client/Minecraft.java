// Stand-in for Minecraft 1.20.1's Minecraft client: one instance holding the player, font and open screen of an 854x480 window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, getWindowWidth(), getWindowHeight());
	}

	public int getWindowWidth() {
		return 854;
	}

	public int getWindowHeight() {
		return 480;
	}
}
