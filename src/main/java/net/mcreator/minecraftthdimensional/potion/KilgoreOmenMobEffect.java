/*
 * Harmful status effect with colour value 0, adding no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KilgoreOmenMobEffect extends MobEffect {
	public KilgoreOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
