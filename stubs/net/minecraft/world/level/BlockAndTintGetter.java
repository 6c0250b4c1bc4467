// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a block getter that colour providers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
