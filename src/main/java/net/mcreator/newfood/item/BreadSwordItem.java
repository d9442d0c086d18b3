/*
 * Sword of Tiers.STONE with a damage modifier of 3, a speed modifier of -3f and default item
 * properties.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BreadSwordItem extends SwordItem {
	public BreadSwordItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
