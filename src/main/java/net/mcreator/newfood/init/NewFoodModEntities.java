/*
 * Declares the food mob and the dumpling projectile entity types, then, on the mod bus, runs the
 * mob's one-time setup and supplies its attributes. Types are built lazily in register, so
 * FOOD_MOB.get() works only after entity registration, which both handlers rely on.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.entity.DumplingsGunEntity;
import net.mcreator.newfood.entity.FoodMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_food_");
	/**
	 * The mob sends updates to tracking clients every 3 ticks with a tracking range of 64. Both
	 * types set a custom client factory, so clients construct them through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<FoodMobEntity>> FOOD_MOB = register("food_mob", EntityType.Builder.<FoodMobEntity>m_20704_(FoodMobEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoodMobEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile syncs every tick rather than every third, so its flight reaches clients each
	 * tick.
	 */
	public static final RegistryObject<EntityType<DumplingsGunEntity>> DUMPLINGS_GUN = register("projectile_dumplings_gun",
			EntityType.Builder.<DumplingsGunEntity>m_20704_(DumplingsGunEntity::new, MobCategory.MISC).setCustomClientFactory(DumplingsGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished only inside the supplier, with the registry name as its argument, so
	 * each type is created during entity registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, after the parallel common setup work.
		event.enqueueWork(() -> {
			FoodMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOOD_MOB.get(), FoodMobEntity.createAttributes().m_22265_());
	}
}
