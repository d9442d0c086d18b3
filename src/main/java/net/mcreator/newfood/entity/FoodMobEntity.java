/*
 * Mob with no behaviour beyond Mob's: init() does nothing, and createAttributes() returns
 * Mob.m_21552_() with nothing added.
 */
package net.mcreator.newfood.entity;

import net.mcreator.newfood.init.NewFoodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoodMobEntity extends Mob {
	/**
	 * Ignores the packet and passes the FOOD_MOB entry to the typed constructor, so that entry
	 * must already be registered.
	 */
	public FoodMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewFoodModEntities.FOOD_MOB.get(), world);
	}

	public FoodMobEntity(EntityType<FoodMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
