/*
 * Runs enchantment registration against a fresh registry list, then checks both what was added and
 * what each entry reports.
 */
package net.selvelin.lifesteal.init;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class LifestealModEnchantmentsTest {

	/** Both constants are registered in order, named, max level 3, treasure only. */
	@Test
	public void registersBothEnchantments() {
		RegistryEvent.Register<Enchantment> registry = new RegistryEvent.Register<Enchantment>();
		LifestealModEnchantments.registerEnchantments(registry);
		// Register extends ArrayList, so list equality applies: a missing, extra or swapped entry
		// fails.
		assertEquals(Arrays.asList(LifestealModEnchantments.LIFESTEAL, LifestealModEnchantments.LIFESPEED), registry);
		String read = "";
		for (Enchantment e : registry) {
			read += e.getRegistryName() + " " + e.getMaxLevel() + " " + e.isTreasureOnly() + ";";
		}
		// Each entry contributes one semicolon-ended segment, so this string also pins order and
		// count.
		assertEquals("lifesteal:lifesteal 3 true;lifesteal:lifespeed 3 true;", read);
	}
}
