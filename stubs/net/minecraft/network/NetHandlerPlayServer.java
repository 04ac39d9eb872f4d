// Stand-in for Minecraft's NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * Never assigned here, so null, unlike the game.
	 */
	public EntityPlayer field_147369_b;
}
