// Stand-in for Minecraft 1.20.1's MobType: the creature group a mob belongs to.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
