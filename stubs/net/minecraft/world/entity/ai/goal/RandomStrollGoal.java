// Stand-in for Minecraft 1.20.1's RandomStrollGoal: wants to run now and then while the mob is not going anywhere.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21573_().m_26571_() && mob.m_217043_().m_188503_(120) == 0;
	}
}
