// stand-in
package net.minecraft.world.level;
public interface WorldGenLevel { boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags); }
