// Example: does the game's part of loading the mod.
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.selvelin.lifesteal.LifestealMod;
import net.selvelin.lifesteal.init.LifestealModEnchantments;

public class LoadMod {

	/** Constructs the mod, fires the registry event and prints each entry. */
	public static void main(String[] args) {
		new LifestealMod();
		RegistryEvent.Register<Enchantment> registry = new RegistryEvent.Register<Enchantment>();
		// Called directly, not through an event bus.
		LifestealModEnchantments.registerEnchantments(registry);
		for (Enchantment e : registry) {
			// Prints e.g. "lifesteal:lifesteal max level 3 treasure true", as the test expects.
			System.out.println(e.getRegistryName() + " max level " + e.getMaxLevel() + " treasure " + e.isTreasureOnly());
		}
	}
}
