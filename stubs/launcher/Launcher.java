// Stand-in for FML's loader: loads the mod on one side and prints what it registered.
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Class<?> modClass = Class.forName("mod.mcreator.SoulInfusedWeaponsAndArmor");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Any @Mod.Instance field gets this mod whatever the annotation's value; FML uses the
			// value to choose which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only these three events, in this order, to each @Mod.EventHandler whose first
		// parameter matches; FML also fires post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy: " + mod.getClass().getField("proxy").get(null).getClass().getName());
		System.out.println("blocks: " + Block.field_149771_c.names + "\nitems: " + Item.field_150901_e.names);
		for (Object output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + output + " <- " + Arrays.toString(GameRegistry.recipes.get(output)));
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting: " + Arrays.toString(smelting));
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators: " + GameRegistry.worldGenerators.keySet() + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners + "\nchannels: " + NetworkRegistry.INSTANCE.channels.keySet() + "\narmour prefixes: " + RenderingRegistry.armourRendererPrefixes);
	}
}
