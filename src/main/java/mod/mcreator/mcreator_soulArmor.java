/*
 * Adds a four-piece armour set sharing one material, with the item objects built in a static
 * initialiser. On the client that initialiser first obtains a renderer prefix index; on the server
 * the index stays 0. load adds one shaped recipe per piece and puts all four in one creative tab.
 * The helmet and boots apply potion effects each armour tick, while the body and legs do nothing.
 * The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_soulArmor {

	/**
	 * An instance field, unlike healingBlood's static one, so the main mod's assignment reaches
	 * only the object it created.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void load() {
		// Each recipe surrounds a different centre item with Items.field_151100_aR at damage 5,
		// and an unmapped X leaves a slot empty. Here the top row and the middle edges use it,
		// field_151161_ac sits in the centre and the bottom row is empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(Items.field_151100_aR, 1, 5), '1', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(Items.field_151100_aR, 1, 5) });
		// Body: the top corners, the middle edges and the whole bottom row use the damage-5 item,
		// with field_151163_ad in the centre and the top middle empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151163_ad, 1), '5', new ItemStack(Items.field_151100_aR, 1, 5), '6', new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(Items.field_151100_aR, 1, 5), '8', new ItemStack(Items.field_151100_aR, 1, 5) });
		// Legs: the top row, the middle edges and the bottom corners use the damage-5 item, with
		// field_151173_ae in the centre and the bottom middle empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 5), '1', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151173_ae, 1), '5', new ItemStack(Items.field_151100_aR, 1, 5), '6', new ItemStack(Items.field_151100_aR, 1, 5), '8', new ItemStack(Items.field_151100_aR, 1, 5) });
		// Boots: the top corners and the middle edges use the damage-5 item, with field_151175_af
		// in the centre and the bottom row empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "345", "XXX", '0', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(Items.field_151100_aR, 1, 5) });

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material shared by all four pieces: durability factor 46, an entry of 10 for each of
		// the four armour slots, and enchantability 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", 46, new int[] { 10, 10, 10, 10 }, 15);
		int armorPrefix = 0;
		// The prefix is requested only on the client side; the server builds the same items with
		// prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("null");
		}
		// The third constructor argument is the armour slot: 0 helmet, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The effect is reapplied each time it runs out, with a duration of 12 ticks, so it
				// heals every 12 ticks and lasts only while the helmet is worn.
				if (!entity.func_82165_m(10))
					entity.func_70690_d(new PotionEffect(10, 12, 2));
			}
		}.func_77655_b("SoulArmor_head").func_111206_d("SoulArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("SoulArmor_body").func_111206_d("SoulArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("null_leggins").func_111206_d("null_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Both effects are reapplied every tick with a 2-tick duration and amplifier 2.
				// They persist while the boots are worn and lapse about 2 ticks after removal.
				entity.func_70690_d(new PotionEffect(1, 2, 2));
				entity.func_70690_d(new PotionEffect(8, 2, 2));
			}
		}.func_77655_b("SoulArmor_boots").func_111206_d("SoulArmor_boots");
		boots.func_77625_d(1);

		// Ids 432 to 435 are fixed and the names match those passed to func_77655_b. The legs use
		// "null_leggins" for all three.
		Item.field_150901_e.func_148756_a(432, "SoulArmor_head", helmet);
		Item.field_150901_e.func_148756_a(433, "SoulArmor_body", body);
		Item.field_150901_e.func_148756_a(434, "null_leggins", legs);
		Item.field_150901_e.func_148756_a(435, "SoulArmor_boots", boots);
	}
}
