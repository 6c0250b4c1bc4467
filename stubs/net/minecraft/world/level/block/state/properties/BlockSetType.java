// Stand-in for Minecraft 1.20.1's BlockSetType: a named set of door, trapdoor, button and plate behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
