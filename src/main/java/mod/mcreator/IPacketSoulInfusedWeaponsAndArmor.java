/*
 * Contract for packets on the mod channel. writeBytes and readBytes must mirror each other field
 * for field, and after readBytes the codec calls executeClient or executeServer depending on the
 * receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSoulInfusedWeaponsAndArmor {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
