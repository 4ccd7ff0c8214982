// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
Map<Class<?>, Class<?>> handlers = new HashMap<>();
public SimpleNetworkWrapper(String channel) {}
public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> h, Class<REQ> m, int id, Side s) { if (s == Side.CLIENT) handlers.put(m, h); }
public void sendToAll(IMessage m) {
 ByteBuf b = Unpooled.buffer(); m.toBytes(b);
 // Delivers in-process to a fresh deserialized copy instead of over the network, and discards any
 // reply.
 try { IMessage c = m.getClass().newInstance(); c.fromBytes(b); if (standin.Start.side == Side.CLIENT && handlers.containsKey(m.getClass())) ((IMessageHandler) handlers.get(m.getClass()).newInstance()).onMessage(c, new MessageContext()); }
 catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
}
}
