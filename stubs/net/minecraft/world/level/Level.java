// stand-in
package net.minecraft.world.level;
public abstract class Level {
	/**
	 * Both methods return false here and no entity is added, unlike Minecraft's Level.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return false; }
}
