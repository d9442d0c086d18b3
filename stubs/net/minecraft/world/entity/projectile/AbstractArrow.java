// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) {}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {}
	/**
	 * Does nothing here; Minecraft's version sets the projectile's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
