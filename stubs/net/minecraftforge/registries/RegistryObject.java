// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<T> key) implements java.util.function.Supplier<T> {
	/**
	 * Null before registration here; Forge's RegistryObject throws instead.
	 */
	public T get() { return (T) RegisterEvent.REGISTRY.get(key); }
	public ResourceLocation getId() { return key.m_135782_(); }
}
