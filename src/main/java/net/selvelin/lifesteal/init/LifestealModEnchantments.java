/*
 * Creates both enchantments when the class initializes, names each one and queues it in a list,
 * then passes the whole list to Forge's enchantment registry when the mod event bus fires the
 * register event.
 */
package net.selvelin.lifesteal.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvelin.lifesteal.enchantment.LifespeedEnchantment;
import net.selvelin.lifesteal.enchantment.LifestealEnchantment;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifestealModEnchantments {

	/**
	 * Must stay above the two constants: static fields initialize in source order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<Enchantment>();

	public static final Enchantment LIFESTEAL = register("lifesteal:lifesteal", new LifestealEnchantment());
	public static final Enchantment LIFESPEED = register("lifesteal:lifespeed", new LifespeedEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
