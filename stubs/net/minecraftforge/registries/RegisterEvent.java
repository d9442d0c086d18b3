// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();
	/**
	 * Every call writes into one shared map here; Forge's event runs the consumer only for its own
	 * registry.
	 */
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> REGISTRY.put(new ResourceKey<>(key.m_135782_(), new ResourceLocation(net.minecraftforge.fml.ModLoader.namespace, name)), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
