/*
 * Pulls an entity toward a source entity by one fifth of the offset between them; if either entity
 * is null, nothing happens.
 */
package net.mcreator.minecraftthdimensional.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChainPullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The offset runs from the passed x, y, z to the source's coordinates, so a source 10
		// blocks away along x gives an x component of 2.0.
		entity.m_20256_(new Vec3(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z).m_82490_(0.2));
	}
}
