/*
 * Builds the mod's single creative tab. It is titled by a translation key, shows the sandwich
 * block as its icon, lists every item registered in NewFoodModItems in a fixed order, and has a
 * search bar. All registry lookups sit in lambdas, so they run only after the item and block
 * registers are filled.
 */
package net.mcreator.newfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_food_");
	public static final RegistryObject<CreativeModeTab> NEWFOOD = REGISTRY.register("newfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_food_.newfood")).m_257737_(() -> new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so a new item needs its
				// own line here to show up.
				tabData.m_246326_(NewFoodModItems.DUMPLINGS.get());
				tabData.m_246326_(NewFoodModItems.CHEESE.get());
				tabData.m_246326_(NewFoodModItems.CABBAGE.get());
				tabData.m_246326_(NewFoodModItems.TOMATO.get());
				tabData.m_246326_(NewFoodModItems.KETCHUP.get());
				tabData.m_246326_(NewFoodModItems.SANDWICH.get());
				tabData.m_246326_(NewFoodModItems.PEPPERONI.get());
				tabData.m_246326_(NewFoodModItems.SPOON.get());
				tabData.m_246326_(NewFoodModItems.TANGERINE.get());
				tabData.m_246326_(NewFoodModItems.NEWFOODMUSIC.get());
				// Both block entries are reached through their blocks rather than through the
				// matching NewFoodModItems fields.
				tabData.m_246326_(NewFoodModBlocks.SANDWICH_BLOCK.get().m_5456_());
				tabData.m_246326_(NewFoodModBlocks.TOMATO_BLOCK.get().m_5456_());
				tabData.m_246326_(NewFoodModItems.FOOD_MOB_SPAWN_EGG.get());
				tabData.m_246326_(NewFoodModItems.BREAD_SWORD.get());
				tabData.m_246326_(NewFoodModItems.DUMPLINGS_GUN.get());
				tabData.m_246326_(NewFoodModItems.NEWFOODMUSIC_2.get());
			}).withSearchBar().m_257652_());
}
