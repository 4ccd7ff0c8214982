/*
 * Network message carrying a type code and a position; Handler, on the receiving client, passes
 * EnumParticleTypes.HEART at that position to the client world when the type is 0.
 */
package zalretix.cedunleashedlife.message;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class UnleashedLifeClientMessage implements IMessage {
	private int type;
	private double x, y, z;

	public UnleashedLifeClientMessage() {
	}

	public UnleashedLifeClientMessage(int type, double x, double y, double z) {
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Read order must match toBytes: an int, then x, y and z as doubles.
		type = buf.readInt();
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(type);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

	public static class Handler implements IMessageHandler<UnleashedLifeClientMessage, IMessage> {
		@Override
		public IMessage onMessage(UnleashedLifeClientMessage message, MessageContext ctx) {
			World world = Minecraft.func_71410_x().field_71441_e;
			// Other types, or no loaded client world, do nothing; no reply is sent.
			if (message.type == 0 && world != null)
				world.func_175688_a(EnumParticleTypes.HEART, message.x, message.y, message.z, 0.0D, 0.0D, 0.0D);
			return null;
		}
	}
}
