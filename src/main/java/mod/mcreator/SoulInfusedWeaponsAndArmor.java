/*
 * Entry point that wires five feature classes into the game and fans every engine callback out to
 * each of them in a fixed order. preInit hands them the mod instance, then runs their preInit and
 * registers renderers through the sided proxy. load registers this object as fuel handler and
 * world generator, plus an event listener, a GUI handler and the network channel, before calling
 * each feature's load. Fuel lookups and chunk generation are answered by asking each feature in
 * turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SoulInfusedWeaponsAndArmor.MODID, version = SoulInfusedWeaponsAndArmor.VERSION)
public class SoulInfusedWeaponsAndArmor implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SoulInfusedWeaponsAndArmor";
	public static final String VERSION = "1.0.0";

	/**
	 * Filled in by the loader with the client proxy class on a client and
	 * CommonProxySoulInfusedWeaponsAndArmor on a server; it is used in preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySoulInfusedWeaponsAndArmor", serverSide = "mod.mcreator.CommonProxySoulInfusedWeaponsAndArmor")
	public static CommonProxySoulInfusedWeaponsAndArmor proxy;

	@Mod.Instance(MODID)
	public static SoulInfusedWeaponsAndArmor instance;

	/**
	 * These are created when the mod object is constructed, which runs the static initialisers of
	 * these feature classes before any lifecycle event.
	 */
	mcreator_healingBlood healingBlood = new mcreator_healingBlood();
	mcreator_soulInfusedTools soulInfusedTools = new mcreator_soulInfusedTools();
	mcreator_soulPick soulPick = new mcreator_soulPick();
	mcreator_soulShovel soulShovel = new mcreator_soulShovel();
	mcreator_soulArmor soulArmor = new mcreator_soulArmor();

	/**
	 * Returns the first non-zero burn time, asking healingBlood first and soulArmor last; 0 means
	 * the stack is not fuel. A matching feature's addFuel is called twice, so it must give the
	 * same answer both times.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		if (healingBlood.addFuel(fuel) != 0)
			return healingBlood.addFuel(fuel);
		else if (soulInfusedTools.addFuel(fuel) != 0)
			return soulInfusedTools.addFuel(fuel);
		else if (soulPick.addFuel(fuel) != 0)
			return soulPick.addFuel(fuel);
		else if (soulShovel.addFuel(fuel) != 0)
			return soulShovel.addFuel(fuel);
		else if (soulArmor.addFuel(fuel) != 0)
			return soulArmor.addFuel(fuel);
		else
			return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates: chunk 3 becomes block 48 and chunk -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id picks the hook: -1 runs generateNether and 0 runs generateSurface. Any
		// other id generates nothing from these features.
		if (world.field_73011_w.field_76574_g == -1) {
			healingBlood.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			healingBlood.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			soulInfusedTools.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			soulInfusedTools.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			soulPick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			soulPick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			soulShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			soulShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			soulArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			soulArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight.
		GameRegistry.registerWorldGenerator(this, 1);

		// The registered listener declares no methods, so no events are handled.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSoulInfusedWeaponsAndArmor());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel name is MODID; both sides must register the same name for packets to reach
		// this codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSoulInfusedWeaponsAndArmor());

		healingBlood.load();
		soulInfusedTools.load();
		soulPick.load();
		soulShovel.load();
		soulArmor.load();
	}

	/**
	 * Forwards the server-start event to each feature, in the same order as the other callbacks.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		healingBlood.serverLoad(event);
		soulInfusedTools.serverLoad(event);
		soulPick.serverLoad(event);
		soulShovel.serverLoad(event);
		soulArmor.serverLoad(event);
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before any feature's preInit runs, so a feature can read it
		// during preInit.
		healingBlood.instance = instance;
		soulInfusedTools.instance = instance;
		soulPick.instance = instance;
		soulShovel.instance = instance;
		soulArmor.instance = instance;

		healingBlood.preInit(event);
		soulInfusedTools.preInit(event);
		soulPick.preInit(event);
		soulShovel.preInit(event);
		soulArmor.preInit(event);

		// Runs last in preInit. On a server it reaches the empty CommonProxy method.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no container or screen is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
