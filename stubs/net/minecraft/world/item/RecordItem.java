// stand-in
package net.minecraft.world.item;
/**
 * Drops the comparator value, sound and length here, unlike Minecraft's RecordItem.
 */
public class RecordItem extends Item { public RecordItem(int comparatorValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); } }
