/*
 * Declares the mod's items in one deferred register: items from their own classes, block items for
 * the two blocks, and a spawn egg for the food mob. Suppliers run only during item registration,
 * which Forge performs after blocks and entity types, so the get() calls inside them find those
 * entries filled. NewFoodModTabs reads these fields to fill the creative tab, in its own listed
 * order.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.item.BreadSwordItem;
import net.mcreator.newfood.item.CabbageItem;
import net.mcreator.newfood.item.CheeseItem;
import net.mcreator.newfood.item.DumplingsGunItem;
import net.mcreator.newfood.item.DumplingsItem;
import net.mcreator.newfood.item.KetchupItem;
import net.mcreator.newfood.item.Newfoodmusic2Item;
import net.mcreator.newfood.item.NewfoodmusicItem;
import net.mcreator.newfood.item.PepperoniItem;
import net.mcreator.newfood.item.SandwichItem;
import net.mcreator.newfood.item.SpoonItem;
import net.mcreator.newfood.item.TangerineItem;
import net.mcreator.newfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_food_");
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> NEWFOODMUSIC = REGISTRY.register("newfoodmusic", () -> new NewfoodmusicItem());
	/**
	 * Block items go through the helper below, so each item id matches its block's id.
	 */
	public static final RegistryObject<Item> SANDWICH_BLOCK = block(NewFoodModBlocks.SANDWICH_BLOCK);
	public static final RegistryObject<Item> TOMATO_BLOCK = block(NewFoodModBlocks.TOMATO_BLOCK);
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so FOOD_MOB is resolved
	 * lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FOOD_MOB_SPAWN_EGG = REGISTRY.register("food_mob_spawn_egg", () -> new ForgeSpawnEggItem(NewFoodModEntities.FOOD_MOB, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> DUMPLINGS_GUN = REGISTRY.register("dumplings_gun", () -> new DumplingsGunItem());
	public static final RegistryObject<Item> NEWFOODMUSIC_2 = REGISTRY.register("newfoodmusic_2", () -> new Newfoodmusic2Item());

	/**
	 * Registers a plain BlockItem with default properties, named after the path of the block's id,
	 * so the sandwich_block block yields an item called sandwich_block. block.get() sits inside
	 * the supplier because the block does not exist yet when this field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
