// Stand-in for Minecraft 1.20.1's MobEffect: made from a category and colour, which are not kept; no effect on entities.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
