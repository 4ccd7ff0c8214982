/*
 * Operator command ul whose only subcommand, brevik, builds a Brevik dungeon at the calling
 * player's position.
 */
package zalretix.cedunleashedlife.command;

import zalretix.cedunleashedlife.world.dimension.CowChunkGenerator;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandUnleashedLife extends CommandBase {
	@Override
	public String func_71517_b() {
		return "ul";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/ul brevik";
	}

	@Override
	public void func_184881_a(final MinecraftServer server, final ICommandSender sender, String[] args) throws CommandException {
		// Any other first argument, or none at all, does nothing, and the match ignores case.
		if (args.length > 0 && "brevik".equalsIgnoreCase(args[0])) {
			// Senders that are not players, such as the server console, are silently ignored
			// because the dungeon is placed at a player's position.
			if (!(sender instanceof EntityPlayer)) {
				return;
			}
			EntityPlayer player = (EntityPlayer) sender;
			World world = player.func_130014_f_();
			CowChunkGenerator.generateBrevikDungeon(world, player.func_180425_c(), Rotation.NONE, null);
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Requires permission level 2 for this command's name.
		return sender.func_70003_b(2, this.func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
		// Only the first argument is completed, offering brevik, and later arguments get null.
		if (args.length == 1)
			return CommandBase.func_71530_a(args, new String[] { "brevik" });
		return null;
	}
}
