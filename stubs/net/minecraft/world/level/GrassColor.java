// Stand-in for Minecraft 1.20.1's GrassColor: no colormap texture is loaded, so the colour is a plain green shaded by the colormap's own climate index.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		temperature = Math.max(0.0D, Math.min(1.0D, temperature));
		downfall = Math.max(0.0D, Math.min(1.0D, downfall)) * temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		return (0x40 + i / 4) << 16 | (0xA0 + j / 8) << 8 | 0x40;
	}
}
