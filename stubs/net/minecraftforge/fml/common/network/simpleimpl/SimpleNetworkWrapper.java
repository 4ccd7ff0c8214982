// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraftforge.fml.relauncher.Side;
import standin.Start;
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();
	public SimpleNetworkWrapper(String channel) {}
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> h, Class<REQ> m, int id, Side s) {
		try { if (s == Side.CLIENT) clientHandlers.put(m, (IMessageHandler<IMessage, ?>) h.getDeclaredConstructor().newInstance()); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public void sendToAll(IMessage m) {
		ByteBuf buf = Unpooled.buffer();
		m.toBytes(buf);
		try {
			IMessage copy = m.getClass().getDeclaredConstructor().newInstance();
			copy.fromBytes(buf);
			if (clientHandlers.containsKey(m.getClass()) && Start.side == Side.CLIENT) clientHandlers.get(m.getClass()).onMessage(copy, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
