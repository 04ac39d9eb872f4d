/*
 * Builds a shovel item in its static block and registers it under id 438 once the class
 * initializes, before any instance can call load(). load() then adds a recipe and a creative tab.
 * All other hooks are empty, and addFuel returns 0 whatever it is given, null included.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_soulShovel {

	public Object instance;

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void load() {
		// Uses the same plus layout as the other tools: damage-5 field_151100_aR on the four
		// edge-middle keys, and field_151047_v at key '4' in the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151047_v, 1), '5', new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(Items.field_151100_aR, 1, 5) });
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Item item;
	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SOULSHOVEL", 3, 2000, 10.0F, 6.0F, 15);
		item = new ItemSpade(toolMaterial).func_77655_b("SoulShovel").func_111206_d("SoulShovel");
		item.func_77625_d(1);
		Item.field_150901_e.func_148756_a(438, "SoulShovel", item);
	}
}
