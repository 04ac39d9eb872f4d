/*
 * Loads the mod as the client and checks three things: the client proxy, that exactly one armour
 * renderer prefix, "null", was registered, and that a packet echoed through the mod channel
 * reaches Minecraft's client player and not the server path.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import launcher.Launcher;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class ClientSideTest {
	@Test
	public void loadsWithClientProxyAndRunsPacketsForMinecraftsPlayer() throws Exception {
		Launcher.load(Side.CLIENT);
		assertEquals(ClientProxySoulInfusedWeaponsAndArmor.class, SoulInfusedWeaponsAndArmor.proxy.getClass());
		assertEquals(Arrays.asList("null"), RenderingRegistry.armourRendererPrefixes);
		TestPacket received = TestPacket.sendThroughModChannel();
		assertNotNull(received.clientPlayer);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}
}
