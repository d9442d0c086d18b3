/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties());
	}
}
