/*
 * Empty event listener; registering it on the Forge bus in load subscribes no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSoulInfusedWeaponsAndArmor {
}
