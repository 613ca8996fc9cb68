package net.selvelin.lifesteal;

import net.minecraftforge.fml.common.Mod;

/** The class Forge constructs. */
@Mod("lifesteal")
public class LifestealMod {
}
