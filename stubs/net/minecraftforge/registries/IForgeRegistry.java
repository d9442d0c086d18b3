// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> { ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey(); default V getValue(ResourceLocation key) { return (V) RegisterEvent.REGISTRY.get(new ResourceKey<>(getRegistryKey().m_135782_(), key)); } }
