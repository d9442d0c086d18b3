// stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/**
	 * Getters return null or false and m_226061_ does nothing here, unlike Minecraft's context.
	 */
	public static final class Context {
		public net.minecraft.util.RandomSource m_226067_() { return null; }
		public java.util.List<BlockPos> m_226068_() { return null; }
		public boolean m_226059_(BlockPos pos) { return false; }
		public void m_226061_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	}
}
