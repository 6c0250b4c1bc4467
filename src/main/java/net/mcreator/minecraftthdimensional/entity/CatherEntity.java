/*
 * Skeleton subclass registered as CATHER that keeps Skeleton's behaviour and adds a ground spawn
 * rule and an attribute builder. init registers spawning on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and m_32166_ returns the builder with this mob's values.
 */
package net.mcreator.minecraftthdimensional.entity;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CatherEntity extends Skeleton {
	public CatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the CATHER registry type and the
		// level.
		this(Minecraft4thDimensionalModEntities.CATHER.get(), world);
	}

	public CatherEntity(EntityType<CatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The predicate short-circuits in order: peaceful difficulty rejects first, then
		// Monster.m_219009_ is checked with the position and random source, and then
		// Mob.m_217057_; all three must pass.
		SpawnPlacements.m_21754_(Minecraft4thDimensionalModEntities.CATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 3 and 16; each m_22268_
		// returns the builder, so the chain accumulates into one result.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
