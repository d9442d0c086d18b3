/*
 * Loads the mod through ModLoader.main and checks every registered name, in order, against a fixed
 * list; a name used in two registries, such as sandwich_block, appears twice.
 */
package net.mcreator.newfood;

import static org.junit.Assert.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class NewFoodModTest {
	@Test
	public void loadingRegistersTheModsIds() throws Exception {
		// ModLoader.main loads classes from target/classes, so they must be compiled there first.
		ModLoader.main(null);
		assertEquals("[lol, lol2, sandwich_block, tomato_block, dumplings, cheese, cabbage, tomato, ketchup, sandwich, pepperoni, spoon, tangerine, newfoodmusic, sandwich_block, tomato_block, food_mob_spawn_egg, bread_sword, dumplings_gun, newfoodmusic_2, food_mob, projectile_dumplings_gun, newfood, tower, food_world_tree_fruit_decorator]",
				RegisterEvent.REGISTRY.keySet().stream().map(key -> key.m_135782_()).toList().toString().replace("new_food_:", ""));
	}
}
