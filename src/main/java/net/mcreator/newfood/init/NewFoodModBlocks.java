/*
 * Declares the mod's two blocks in a deferred register under the new_food_ namespace. Each
 * supplier builds its block only when Forge fires block registration. NewFoodModItems and
 * NewFoodModTabs read these entries.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.block.SandwichBlockBlock;
import net.mcreator.newfood.block.TomatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_food_");
	public static final RegistryObject<Block> SANDWICH_BLOCK = REGISTRY.register("sandwich_block", () -> new SandwichBlockBlock());
	public static final RegistryObject<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", () -> new TomatoBlockBlock());
}
