// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = registry("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry("item");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = registry("worldgen/feature");
	private static <V> IForgeRegistry<V> registry(String name) {
		// Keys here have no namespace or parent, unlike Forge's registry keys, which are in the
		// minecraft namespace.
		return () -> new ResourceKey<>(null, new ResourceLocation(name));
	}
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(null, new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
