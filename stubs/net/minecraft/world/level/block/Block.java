// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Returns null here; Minecraft's Block returns its default state.
	 */
	public BlockState m_49966_() { return null; }
	public net.minecraft.world.item.Item m_5456_() { return null; }
}
