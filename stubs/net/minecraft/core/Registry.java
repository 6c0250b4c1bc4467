// Stand-in for Minecraft 1.20.1's Registry: only its type is named by the mod (registry keys).
package net.minecraft.core;

public interface Registry<T> {
}
