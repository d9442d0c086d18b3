/*
 * Arrow-type projectile that DumplingsGunItem spawns; as an ItemSupplier it reports a new
 * Dumplings stack from m_7846_, while m_7941_ returns ItemStack.f_41583_ rather than a dumpling.
 */
package net.mcreator.newfood.entity;

import net.mcreator.newfood.init.NewFoodModEntities;
import net.mcreator.newfood.init.NewFoodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DumplingsGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is read from the DUMPLINGS_GUN entry, so this constructor
	 * needs that entry registered first.
	 */
	public DumplingsGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewFoodModEntities.DUMPLINGS_GUN.get(), world);
	}

	public DumplingsGunEntity(EntityType<? extends DumplingsGunEntity> type, Level world) {
		super(type, world);
	}

	public DumplingsGunEntity(EntityType<? extends DumplingsGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewFoodModItems.DUMPLINGS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
