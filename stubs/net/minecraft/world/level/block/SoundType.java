// Stand-in for Minecraft 1.20.1's SoundType: the vanilla sound types the mod names, as distinct constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
