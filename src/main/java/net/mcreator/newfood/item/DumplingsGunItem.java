/*
 * Item that fires a DumplingsGunEntity, with the player as shooter, each time m_7203_ runs; it
 * uses up no item and returns the held stack through m_19090_.
 */
package net.mcreator.newfood.item;

import net.mcreator.newfood.entity.DumplingsGunEntity;
import net.mcreator.newfood.init.NewFoodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DumplingsGunItem extends Item {
	public DumplingsGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made, aimed with the player's m_146909_ and m_146908_ and a 3f
		// argument, and added only when m_5776_ is false.
		if (!world.m_5776_()) {
			DumplingsGunEntity projectile = new DumplingsGunEntity(NewFoodModEntities.DUMPLINGS_GUN.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
