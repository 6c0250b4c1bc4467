/*
 * Beneficial status effect with colour value 0 and no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
