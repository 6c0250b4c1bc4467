// Stand-in for Minecraft 1.20.1's DamageSource: a damage type and the entity that caused it. Built from the type's key, not a registry holder.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type == type;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
