/*
 * A tree decorator that, on some trees, places sandwich blocks against the sides of the bottom
 * trunk logs. A parameterless unit codec backs the decorator type. A mod-bus listener registers
 * that type under a fixed name so world generation can refer to it, and the type getter hands back
 * the same instance.
 */
package net.mcreator.newfood.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.newfood.init.NewFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodWorldFruitDecorator extends CocoaDecorator {
	public static Codec<FoodWorldFruitDecorator> CODEC = Codec.unit(FoodWorldFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("food_world_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FoodWorldFruitDecorator() {
		// This is the probability passed to the parent; the placement override below makes its own
		// 0.2f check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places sandwich blocks beside the lowest logs of the trunk, like cocoa pods
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only a draw below 0.2f decorates the tree; any other draw returns before any log is
		// looked at.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logPos = context.m_226068_();
		// Height is measured from the first entry of the log list: with that log at y=64, logs at
		// 64, 65 and 66 qualify, and one at 67 is skipped because 67-64=3 is above 2.
		int baseHeight = logPos.get(0).m_123342_();
		logPos.stream().filter(pos -> pos.m_123342_() - baseHeight <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own 0.25f draw, so a single log can receive no
				// sandwiches or several.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					// The offset uses the opposite direction's x and z steps, one block out from
					// the log; because every horizontal direction is tried, all four sides are
					// still covered.
					BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A position that fails this context check is left as it is.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, NewFoodModBlocks.SANDWICH_BLOCK.get().m_49966_());
					}
				}
			}
		});
	}
}
