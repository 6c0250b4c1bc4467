// Stand-in for Minecraft 1.20.1's CollisionContext: who asks for a shape; carries nothing here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
