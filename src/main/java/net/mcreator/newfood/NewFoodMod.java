/*
 * Entry point of the mod with id new_food_: the constructor hands the mod event bus to six
 * deferred registries, and each of them adds its entries when a registration event reaches that
 * bus.
 */
package net.mcreator.newfood;

import net.mcreator.newfood.init.NewFoodModBlocks;
import net.mcreator.newfood.init.NewFoodModEntities;
import net.mcreator.newfood.init.NewFoodModFeatures;
import net.mcreator.newfood.init.NewFoodModItems;
import net.mcreator.newfood.init.NewFoodModSounds;
import net.mcreator.newfood.init.NewFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_food_")
public class NewFoodMod {
	public NewFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// NewFoodModTest's expected name list follows the order of these six calls, so reordering
		// them changes it.
		NewFoodModSounds.REGISTRY.register(bus);
		NewFoodModBlocks.REGISTRY.register(bus);
		NewFoodModItems.REGISTRY.register(bus);
		NewFoodModEntities.REGISTRY.register(bus);
		NewFoodModTabs.REGISTRY.register(bus);
		NewFoodModFeatures.REGISTRY.register(bus);
	}
}
