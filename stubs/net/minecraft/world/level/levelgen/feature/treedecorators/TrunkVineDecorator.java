// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: a base for the mod's decorators, which give both members; vanilla's own decoration is not in the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
