// Stand-in for Minecraft 1.20.1's AbstractSkeleton: the arrow shot at a target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The arrow ignores power and the held bow, and no shoot sound plays, unlike Minecraft.
		Arrow arrow = new Arrow(m_9236_(), this);
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20186_() + target.m_6095_().getDimensions().height / 3.0 - arrow.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 14 - m_9236_().m_46791_().ordinal() * 4);
		m_9236_().m_7967_(arrow);
	}
}
