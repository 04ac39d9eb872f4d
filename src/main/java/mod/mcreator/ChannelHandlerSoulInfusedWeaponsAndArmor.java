/*
 * Acts as the mod's network codec. Encoding hands the buffer to the packet's own writeBytes.
 * Decoding fills a fresh packet through readBytes and then runs it at once for the player on
 * whichever side is decoding, so each packet class carries both its wire format and its handling.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSoulInfusedWeaponsAndArmor extends FMLIndexedMessageToMessageCodec<IPacketSoulInfusedWeaponsAndArmor> {
	@Override public void encodeInto(ChannelHandlerContext ctx, IPacketSoulInfusedWeaponsAndArmor packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	@Override public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSoulInfusedWeaponsAndArmor packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: packet.executeClient(Minecraft.func_71410_x().field_71439_g); break;
			// On the server the sending player is found through the NET_HANDLER attribute of the
			// channel. The cast assumes that handler is a NetHandlerPlayServer, that is, a player
			// connection.
			case SERVER: INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
						 packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b); break;
	   		default:
		}
	}
}
