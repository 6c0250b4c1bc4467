// Stand-in for Minecraft 1.20.1's Goal: an AI task that says whether it can start and go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
