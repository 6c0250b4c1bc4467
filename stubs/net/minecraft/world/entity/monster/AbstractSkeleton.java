// Stand-in for Minecraft 1.20.1's AbstractSkeleton: attribute set and the arrow shot at a target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow arrow = new Arrow(m_9236_(), this);
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20186_() + target.m_6095_().getDimensions().height / 3.0 - arrow.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 14 - m_9236_().m_46791_().ordinal() * 4);
		m_9236_().m_7967_(arrow);
	}
}
