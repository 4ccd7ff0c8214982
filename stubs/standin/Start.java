// Stand-in.
package standin;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
public class Start {
public static Side side; public static String modId;
public World overworld; public EntityPlayerMP player; public MinecraftServer server = new MinecraftServer(); public Object mod;
public Map<String, ICommand> commands = new TreeMap<>();
public static Start boot(String modClass, Side side, File runDir) throws Exception {
 System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
 Start s = new Start(); EventBus bus = MinecraftForge.EVENT_BUS; bus.clear(); DimensionManager.init(); Start.side = side;
 Class<?> c = Class.forName(modClass, false, Start.class.getClassLoader()); modId = c.getAnnotation(Mod.class).modid(); s.mod = c.newInstance();
 for (Field f : c.getFields()) {
  SidedProxy p = f.getAnnotation(SidedProxy.class);
  if (p != null) f.set(s.mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
  if (f.isAnnotationPresent(Mod.Instance.class)) f.set(s.mod, s.mod);
 }
 Path root = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
 // Only classes under the mod class's package get subscribed; Forge finds @EventBusSubscriber
 // classes anywhere in the mod.
 for (Object n : Files.walk(root.resolve(c.getPackage().getName().replace('.', '/'))).map(p -> root.relativize(p).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class")).sorted().toArray()) {
  Class<?> k = Class.forName(((String) n).replace(".class", ""), false, c.getClassLoader()); Mod.EventBusSubscriber a = k.getAnnotation(Mod.EventBusSubscriber.class);
  if (a != null && Arrays.asList(a.value()).contains(side)) bus.register(k);
 }
 s.fire(new FMLPreInitializationEvent(modId, new File(runDir, "config")));
 // Only block, item and recipe registration events fire; Forge posts one for every registry.
 bus.post(new Register<>(null, ForgeRegistries.BLOCKS));
 bus.post(new Register<>(null, ForgeRegistries.ITEMS));
 bus.post(new Register<>(null, ForgeRegistries.RECIPES));
 if (side == Side.CLIENT) bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
 s.fire(new FMLInitializationEvent());
 s.fire(new FMLPostInitializationEvent());
 s.fire(new FMLServerStartingEvent(s.commands));
 World o = s.overworld = DimensionManager.getWorld(0); EntityPlayerMP pl = s.player = new EntityPlayerMP(o, "Player"); pl.opLevel = 4;
 pl.func_70107_b(0.5, o.func_175645_m(new BlockPos(0, 0, 0)).func_177956_o(), 0.5);
 o.func_72838_d(pl);
 Minecraft.func_71410_x().field_71441_e = side == Side.CLIENT ? o : null;
 bus.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(pl));
 return s;
}
public String run(String line) throws CommandException {
 String[] a = line.trim().replaceFirst("^/", "").split(" +"); ICommand cmd = commands.get(a[0]); World w = player.field_70170_p;
 int chat = player.chat.size(), changed = w.changedBlocks; String out = "";
 if (cmd != null && cmd.func_184882_a(server, player)) cmd.func_184881_a(server, player, Arrays.copyOfRange(a, 1, a.length));
 for (String m : player.chat.subList(chat, player.chat.size())) out += m + "\n";
 return out + (w.changedBlocks - changed) + " blocks changed";
}
public static void main(String[] args) throws Exception {
 Start s = boot(args[0], Side.valueOf(args[1].toUpperCase()), new File("run"));
 for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.println(s.run(in.nextLine()));
}
void fire(Object event) throws Exception {
 for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
  m.invoke(mod, event);
}
}
