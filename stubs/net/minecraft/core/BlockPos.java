// stand-in
package net.minecraft.core;
public class BlockPos {
	public int m_123342_() { return 0; }
	/**
	 * This and m_6630_ return the same object here; Minecraft's BlockPos returns a new position
	 * for any non-zero offset.
	 */
	public BlockPos m_7918_(int x, int y, int z) { return this; }
	public BlockPos m_6630_(int distance) { return this; }
}
