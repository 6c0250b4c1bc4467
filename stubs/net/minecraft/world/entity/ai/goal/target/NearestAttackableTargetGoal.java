// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: targets the nearest live entity of its class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	public Class<T> getTargetType() {
		return targetType;
	}

	@Override
	public boolean m_8036_() {
		// mustSee and mustReach are ignored and the search runs on every call; Minecraft checks
		// sight and searches only at random intervals.
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity entity : mob.m_9236_().getEntities())
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range * range
					&& (nearest == null || mob.m_20280_(entity) < mob.m_20280_(nearest)))
				nearest = (LivingEntity) entity;
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}
}
