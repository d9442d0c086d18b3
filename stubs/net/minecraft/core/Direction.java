// stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * No constants here, where Minecraft's Direction has six.
	 */
	;
	public Direction m_122424_() { return this; }
	public int m_122429_() { return 0; }
	public int m_122431_() { return 0; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return null; }
	}
}
