/*
 * Defines a packet type for the tests. It serializes an int and then a double, and records the
 * player that its client or server execute method received. sendThroughModChannel registers it
 * under discriminator 0 on the mod's channel, writes one instance outbound and feeds the encoded
 * result back inbound. It then checks that 7 and 2.5 survived the round trip, so callers can see
 * which side's execute ran.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

public class TestPacket implements IPacketSoulInfusedWeaponsAndArmor {
	int count;
	double weight;
	EntityPlayer clientPlayer, serverPlayer;

	public void readBytes(ByteBuf data) {
		count = data.readInt();
		weight = data.readDouble();
	}

	/**
	 * The write order must match readBytes: int first, then double.
	 */
	public void writeBytes(ByteBuf data) {
		data.writeInt(count).writeDouble(weight);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}

	static TestPacket sendThroughModChannel() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(SoulInfusedWeaponsAndArmor.MODID);
		channel.pipeline().get(ChannelHandlerSoulInfusedWeaponsAndArmor.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.count = 7;
		sent.weight = 2.5;
		channel.writeOutbound(sent);
		Object encoded = channel.readOutbound();
		channel.writeInbound(encoded);
		TestPacket received = channel.readInbound();
		assertEquals(7, received.count);
		assertEquals(2.5, received.weight, 0);
		return received;
	}
}
