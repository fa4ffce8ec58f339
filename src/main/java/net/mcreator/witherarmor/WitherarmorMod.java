/*
 * Marks the class Forge loads for the mod id witherarmor.
 */
package net.mcreator.witherarmor;

import net.minecraftforge.fml.common.Mod;

@Mod("witherarmor")
public class WitherarmorMod {
}
