// Stand-in for Minecraft 1.20.1's PathNavigation: moveTo hands the spot to the move control; done once the mob is there. No path search.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		mob.getMoveControl().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null || mob.m_20275_(target.f_82479_, target.f_82480_, target.f_82481_) < 1.0D;
	}
}
