// Stand-in for Minecraft's Enchantment with Forge's registry name.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {

	/** How rare it is. */
	public enum Rarity { RARE }

	/** The registry name. */
	private String registryName;

	/** Rarity, category and slots go unread here. */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** The maximum level. */
	public int getMaxLevel() {
		return 1;
	}

	/** Whether it is treasure only. */
	public boolean isTreasureOnly() {
		return false;
	}

	/** Keeps the name; returns this. */
	public Enchantment setRegistryName(String name) {
		// A second name overwrites here; Forge throws instead.
		registryName = name;
		return this;
	}

	/** The registry name. */
	public String getRegistryName() {
		return registryName;
	}
}
