// Stand-in for Minecraft 1.20.1's VoxelShape: one box (or none) with its bounds per axis.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public abstract class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	public boolean isEmpty() {
		return box == null;
	}

	public double min(Direction.Axis axis) {
		if (box == null)
			return Double.POSITIVE_INFINITY;
		return switch (axis) {
			case X -> box.f_82288_;
			case Y -> box.f_82289_;
			case Z -> box.f_82290_;
		};
	}

	public double max(Direction.Axis axis) {
		if (box == null)
			return Double.NEGATIVE_INFINITY;
		return switch (axis) {
			case X -> box.f_82291_;
			case Y -> box.f_82292_;
			case Z -> box.f_82293_;
		};
	}

	@Override
	public String toString() {
		// Vanilla wraps the bounds as VoxelShape[...]; this stub prints the box alone.
		return box == null ? "EMPTY" : box.toString();
	}
}
