// Stand-in for Minecraft's Entity: something in the world that can be killed.
package net.minecraft.world.entity;

public abstract class Entity {
	private boolean alive = true;

	/** kill */
	public void m_6074_() {
		alive = false;
	}

	public boolean isAlive() {
		return alive;
	}
}
