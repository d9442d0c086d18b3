// stand-in
package net.minecraft.world.entity;
/**
 * Returns null here; Minecraft's LivingEntity returns an empty stack rather than null.
 */
public abstract class LivingEntity extends Entity { public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; } }
