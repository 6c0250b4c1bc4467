// Stand-in for Minecraft 1.20.1's Font: loads no glyphs; screens hand it to GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
