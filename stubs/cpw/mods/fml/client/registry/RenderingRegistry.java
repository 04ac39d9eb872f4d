// Stand-in for Forge's RenderingRegistry: keeps the armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourRendererPrefixes = new ArrayList<>();

	/**
	 * Index 0 is the first prefix here; Forge's indices follow Minecraft's own prefixes.
	 */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourRendererPrefixes.add(prefix);
		return armourRendererPrefixes.size() - 1;
	}
}
