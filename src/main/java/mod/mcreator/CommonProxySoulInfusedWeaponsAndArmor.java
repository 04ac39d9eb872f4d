/*
 * Server-side proxy picked by the main mod's SidedProxy. Its renderer hook is empty, so the
 * preInit call to it does nothing there.
 */
package mod.mcreator;

public class CommonProxySoulInfusedWeaponsAndArmor {
	public void registerRenderers(SoulInfusedWeaponsAndArmor ins) {
	}
}
