// Stand-in for Minecraft 1.20.1's EntityDimensions: an entity type's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width;
	public final float height;

	public EntityDimensions(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
