// Stand-in for Minecraft 1.20.1's HitResult: the base of BlockHitResult; where the ray hit is not kept.
package net.minecraft.world.phys;

public abstract class HitResult {
}
