// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.ByteBuf;
public interface IMessage { void fromBytes(ByteBuf b); void toBytes(ByteBuf b); }
