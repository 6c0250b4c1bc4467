// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: a base for the mod's decorators, which override both members; vanilla's own decoration is not in the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		throw new UnsupportedOperationException("vanilla tree decorators are not in the stand-in");
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		throw new UnsupportedOperationException("vanilla tree decorators are not in the stand-in");
	}
}
