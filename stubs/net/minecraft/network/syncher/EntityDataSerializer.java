// Stand-in for Minecraft 1.20.1's EntityDataSerializer: the kind of value a synced data slot holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
