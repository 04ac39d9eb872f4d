/*
 * Runs server-side checks of what the mod registers. @BeforeClass loads the mod once through
 * Launcher, and every test then reads the shared static registries that load filled. Lookups at
 * index 0 (fuel handler, event listener, smelting) assume the mod's entries were recorded first.
 * assertItem and assertRecipe hold the checks that tools and armour share.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {
	static SoulInfusedWeaponsAndArmor mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SoulInfusedWeaponsAndArmor) Launcher.load(Side.SERVER);
	}

	/**
	 * Checks the first recipe whose output stack holds output. Its middle row must be "345", and
	 * over the char and stack pairs from index 3, key '4' must be center at damage 0 and every
	 * other key must be ring at ringDamage. Fails if no recipe has that output.
	 */
	static void assertRecipe(Object output, Object center, Object ring, int ringDamage) {
		for (ItemStack stack : GameRegistry.recipes.keySet())
			if (stack.item == output) {
				Object[] recipe = GameRegistry.recipes.get(stack);
				assertEquals("345", recipe[1]);
				for (int i = 3; i < recipe.length; i += 2) {
					ItemStack key = (ItemStack) recipe[i + 1];
					assertSame(recipe[i].equals('4') ? center : ring, key.item);
					assertEquals(recipe[i].equals('4') ? 0 : ringDamage, key.damage);
				}
				return;
			}
		fail("no recipe for " + output);
	}

	/**
	 * An item passes when the item registry holds it and name at id, it sits in tab with stack
	 * size 1, and its recipe has diamond in the centre with damage-5 field_151100_aR around it.
	 */
	static void assertItem(Item item, int id, String name, CreativeTabs tab, Item diamond) {
		assertSame(item, Item.field_150901_e.objects.get(id));
		assertEquals(name, Item.field_150901_e.names.get(id));
		assertSame(tab, item.creativeTab);
		assertEquals(1, item.maxStackSize);
		assertRecipe(item, diamond, Items.field_151100_aR, 5);
	}

	@Test
	public void loadsOnTheServerAndReachesTheHost() {
		assertEquals(CommonProxySoulInfusedWeaponsAndArmor.class, SoulInfusedWeaponsAndArmor.proxy.getClass());
		// Six instance fields, two of them read statically, must all point at the one mod object
		// Launcher returned.
		for (Object instance : new Object[] { SoulInfusedWeaponsAndArmor.instance, mcreator_healingBlood.instance, mod.soulInfusedTools.instance, mod.soulPick.instance, mod.soulShovel.instance, mod.soulArmor.instance })
			assertSame(mod, instance);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSoulInfusedWeaponsAndArmor);
		// Every registered item, armour and tools alike, must burn for 0 in the first fuel
		// handler.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item, 1)));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void soulToolsAreRegisteredAndCraftable() {
		assertItem(mcreator_soulInfusedTools.item, 436, "SoulInfusedTools", CreativeTabs.field_78037_j, Items.field_151048_u);
		assertItem(mcreator_soulPick.item, 437, "SoulPick", CreativeTabs.field_78040_i, Items.field_151046_w);
		assertItem(mcreator_soulShovel.item, 438, "SoulShovel", CreativeTabs.field_78040_i, Items.field_151047_v);
	}

	@Test
	public void soulInfusedWaterIsRegisteredCraftableAndSmeltable() throws Exception {
		// field_149782_v is protected in Block, so the test reads hardness by reflection.
		Field hardness = Block.class.getDeclaredField("field_149782_v");
		hardness.setAccessible(true);
		Block[] blocks = { mcreator_healingBlood.block, mcreator_healingBlood.block2 };
		String[] names = { "Soul Infused Water", "Soul Infused Water2" };
		for (int i = 0; i < 2; i++) {
			assertSame(blocks[i], Block.field_149771_c.objects.get(178 + i));
			assertEquals(names[i], Block.field_149771_c.names.get(178 + i));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
			assertEquals(10027161, blocks[i].func_149720_d(null, 0, 0, 0));
			assertEquals(100F, hardness.getFloat(blocks[i]), 0F);
		}
		// Only the first block's recipe is checked: Items.field_151131_as at '4' and undamaged
		// Blocks.field_150484_ah at every other key.
		assertRecipe(blocks[0], Items.field_151131_as, Blocks.field_150484_ah, 0);
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(Items.field_151156_bN, smelting[0]);
		assertSame(blocks[0], ((ItemStack) smelting[1]).item);
		assertEquals(1.0F, smelting[2]);
	}

	@Test
	public void soulArmorIsCraftableAndHelmetAndBootsGiveEffects() {
		Item[] pieces = { mcreator_soulArmor.helmet, mcreator_soulArmor.body, mcreator_soulArmor.legs, mcreator_soulArmor.boots };
		String[] names = { "SoulArmor_head", "SoulArmor_body", "null_leggins", "SoulArmor_boots" };
		Item[] diamonds = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		int[][] effects = { { 10 }, {}, {}, { 1, 8 } };
		for (int i = 0; i < 4; i++) {
			// Armour takes ids 432 to 435 in the order helmet, body, legs, boots. Each piece gets
			// a fresh player, so effects never carry over between pieces.
			assertItem(pieces[i], 432 + i, names[i], CreativeTabs.field_78037_j, diamonds[i]);
			EntityPlayer player = new EntityPlayer();
			pieces[i].onArmorTick(null, player, new ItemStack(pieces[i], 1));
			assertEquals(effects[i].length, player.activePotions.size());
			for (int id : effects[i]) {
				assertEquals(2, player.activePotions.get(id).amplifier);
				assertEquals(i == 0 ? 12 : 2, player.activePotions.get(id).duration);
			}
			for (int tick = 0; tick < 24; tick++) {
				player.func_70071_h_();
				pieces[i].onArmorTick(null, player, null);
			}
			// For the helmet, amplifier 2 means potion 10 heals when the duration left is a
			// multiple of 50 >> 2 = 12, so a 12-tick effect heals once per run. Over 24 updates
			// that gives 2 heals if the effect is renewed only after it ends. The boots' ids 1 and
			// 8 never heal, so their health stays 0.
			assertEquals(i == 0 ? 2 : 0, player.health, 0);
		}
	}

	@Test
	public void packetRunsForTheConnectionsPlayer() {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// Puts a handler holding its own player into the channel's NET_HANDLER attribute, as a
		// server connection would, so the packet must run server-side for exactly that player.
		NetworkRegistry.INSTANCE.channels.get(SoulInfusedWeaponsAndArmor.MODID).attr(NetworkRegistry.NET_HANDLER).set(handler);
		TestPacket received = TestPacket.sendThroughModChannel();
		assertSame(handler.field_147369_b, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
