// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Never registered, unlike Minecraft's, which are read from the item registry.
 */
public class Items {
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
}
