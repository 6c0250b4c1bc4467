/*
 * Arrow-type projectile registered as EYE: AbstractArrow does the flying and hitting, while the
 * overrides supply a Forge spawn packet, a PUPIL_CHARGE stack for ItemSupplier and
 * ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.minecraftthdimensional.entity;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the level from this pair is used, and the type comes from the EYE registry entry.
	 */
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraft4thDimensionalModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh PUPIL_CHARGE stack is returned each call rather than a cached one.
		return new ItemStack(Minecraft4thDimensionalModItems.PUPIL_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
