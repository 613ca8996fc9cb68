/*
 * Defines a rare weapon enchantment with the same settings as the lifespeed one: at most level
 * three, treasure only.
 */
package net.selvelin.lifesteal.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {

	public LifestealEnchantment(EquipmentSlot ...slotTypes) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slotTypes);
	}
	
	@Override
	public int getMaxLevel() {
		return 3;
	}

	@Override
	public boolean isTreasureOnly() {
		// True keeps it out of enchanting-table offers.
		return true;
	}
	
}
