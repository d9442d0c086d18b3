// stand-in
package net.minecraft.world.level.levelgen.feature;
public class FeaturePlaceContext<FC> {
	/**
	 * Both return null here; Minecraft's context returns the level and the origin.
	 */
	public net.minecraft.world.level.WorldGenLevel m_159774_() { return null; }
	public net.minecraft.core.BlockPos m_159777_() { return null; }
}
