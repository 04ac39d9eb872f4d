// Stand-in for Forge's FMLCommonHandler: answers the side that the launcher set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Reports the set field; FML checks the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
