/*
 * A rare music disc whose sound is fetched by name from the Forge sound registry inside a
 * supplier, so the lookup is deferred past construction.
 */
package net.mcreator.newfood.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Newfoodmusic2Item extends RecordItem {
	public Newfoodmusic2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_food_:lol2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
