// stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {}
