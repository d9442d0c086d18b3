/*
 * Registers the mod's two sound events. Each registry name is repeated in the event's own
 * ResourceLocation, so lol and lol2 must be changed in both places together and stay in step with
 * the sound definitions.
 */
package net.mcreator.newfood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_food_");
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("new_food_", "lol")));
	public static final RegistryObject<SoundEvent> LOL2 = REGISTRY.register("lol2", () -> SoundEvent.m_262824_(new ResourceLocation("new_food_", "lol2")));
}
