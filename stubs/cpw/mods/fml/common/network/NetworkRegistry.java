// Stand-in for Forge's NetworkRegistry: keeps GUI handlers and named netty channels.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	public final Map<String, EmbeddedChannel> channels = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Keeps one channel per name and returns nothing; Forge returns one channel per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, new EmbeddedChannel(handlers));
	}
}
