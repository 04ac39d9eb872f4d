/*
 * Calls registerRenderers on five components of the given mod, in the order written. The three
 * tool components' bodies are empty, so only the other two can register anything.
 */
package mod.mcreator;

/**
 * Client proxy: each component registers its renderers, in the mod's field order.
 */
public class ClientProxySoulInfusedWeaponsAndArmor extends CommonProxySoulInfusedWeaponsAndArmor {
	@Override
	public void registerRenderers(SoulInfusedWeaponsAndArmor ins) {
		ins.healingBlood.registerRenderers();
		ins.soulInfusedTools.registerRenderers();
		ins.soulPick.registerRenderers();
		ins.soulShovel.registerRenderers();
		ins.soulArmor.registerRenderers();
	}
}
