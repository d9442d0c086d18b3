/*
 * A rare music disc; the lambda defers fetching its sound by resource location from the Forge
 * sound registry until the sound is requested.
 */
package net.mcreator.newfood.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NewfoodmusicItem extends RecordItem {
	public NewfoodmusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_food_:lol")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
