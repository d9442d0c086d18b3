/*
 * Unconfigured world-generation feature that writes four blocks relative to the placement origin,
 * each with flag 3. It puts the SANDWICH_BLOCK default state at origin.m_6630_(0), (1) and (2),
 * then the TOMATO_BLOCK default state at m_6630_(3).
 */
package net.mcreator.newfood.world.features;

import net.mcreator.newfood.init.NewFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	public TowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < 3; i++)
			world.m_7731_(origin.m_6630_(i), NewFoodModBlocks.SANDWICH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(origin.m_6630_(3), NewFoodModBlocks.TOMATO_BLOCK.get().m_49966_(), 3);
		// Reports success whatever the four m_7731_ calls return.
		return true;
	}
}
