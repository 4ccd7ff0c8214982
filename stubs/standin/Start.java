// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.util.zip.ZipEntry;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
// The host: does FML's part for one mod, makes the worlds, logs one player in and runs commands as that player.
public class Start {
	public static Side side;
	public static String modId;
	public World overworld;
	public EntityPlayerMP player;
	public MinecraftServer server = new MinecraftServer();
	public Object mod;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public static Start boot(String modClass, Side side, File runDir) throws Exception {
		Start s = new Start();
		EventBus bus = MinecraftForge.EVENT_BUS;
		bus.clear();
		DimensionManager.init();
		Start.side = side;
		Class<?> c = Class.forName(modClass, false, Start.class.getClassLoader());
		modId = c.getAnnotation(Mod.class).modid();
		s.mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(s.mod, s.mod);
			if (p != null) f.set(s.mod, Class.forName(side.isClient() ? p.clientSide() : p.serverSide()).newInstance());
		}
		for (Class<?> k : classes(c)) {
			Mod.EventBusSubscriber a = k.getAnnotation(Mod.EventBusSubscriber.class);
			if (a != null && Arrays.asList(a.value()).contains(side)) bus.register(k);
		}
		s.fire(new FMLPreInitializationEvent(modId, new File(runDir, "config")));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("recipes"), ForgeRegistries.RECIPES));
		if (side.isClient()) bus.post(new ModelRegistryEvent());
		s.fire(new FMLInitializationEvent());
		s.fire(new FMLPostInitializationEvent());
		for (int id : DimensionManager.getStaticDimensionIDs()) DimensionManager.setWorld(id, new WorldServer(DimensionManager.createProviderFor(id)), s.server);
		s.overworld = DimensionManager.getWorld(0);
		s.fire(new FMLServerStartingEvent(s.server, s.commands));
		s.player = new EntityPlayerMP(s.overworld, "Player");
		s.player.func_70107_b(0.5, s.overworld.func_175645_m(new BlockPos(0, 0, 0)).func_177956_o(), 0.5);
		s.overworld.func_72838_d(s.player);
		Minecraft.func_71410_x().field_71441_e = side.isClient() ? s.overworld : null;
		bus.post(new PlayerEvent.PlayerLoggedInEvent(s.player));
		return s;
	}

	// runs one command line as the player: what the player was told, then how many blocks it changed
	public String run(String line) {
		String[] a = line.trim().replaceFirst("^/", "").split(" +");
		ICommand cmd = commands.get(a[0]);
		int chat = player.chat.size(), changed = changedBlocks();
		StringBuilder out = new StringBuilder();
		try {
			if (cmd == null || !cmd.func_184882_a(server, player)) out.append("Unknown command: ").append(a[0]).append('\n');
			else cmd.func_184881_a(server, player, Arrays.copyOfRange(a, 1, a.length));
		} catch (CommandException e) { out.append(e.getMessage()).append('\n'); }
		for (String m : player.chat.subList(chat, player.chat.size())) out.append(m).append('\n');
		return out.append(changedBlocks() - changed).append(" blocks changed").toString();
	}

	public List<String> complete(String line) {
		String[] a = line.replaceFirst("^/", "").split(" ", -1);
		ICommand cmd = commands.get(a[0]);
		if (a.length == 1) return commands.keySet().stream().filter(n -> n.startsWith(a[0])).collect(Collectors.toList());
		List<String> l = cmd == null ? null : cmd.func_184883_a(server, player, Arrays.copyOfRange(a, 1, a.length), null);
		return l == null ? new ArrayList<>() : l;
	}

	public static void main(String[] args) throws Exception {
		Start s = boot(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)), new File("run"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) if (!line.trim().isEmpty()) System.out.println(s.run(line));
	}

	private int changedBlocks() { return Stream.of(DimensionManager.getIDs()).mapToInt(id -> DimensionManager.getWorld(id).changedBlocks).sum(); }

	private void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
			m.setAccessible(true);
			try { m.invoke(mod, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e; }
		}
	}

	private static List<Class<?>> classes(Class<?> c) throws Exception { // the classes under the mod's package on the class path
		String dir = c.getPackage().getName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL u : Collections.list(c.getClassLoader().getResources(dir))) {
			if (u.getProtocol().equals("jar")) names.addAll(Collections.list(((JarURLConnection) u.openConnection()).getJarFile().entries()).stream().map(ZipEntry::getName).collect(Collectors.toList()));
			else { Path base = Paths.get(u.toURI()); try (Stream<Path> f = Files.walk(base)) { f.forEach(p -> names.add(dir + "/" + base.relativize(p).toString().replace(File.separatorChar, '/'))); } }
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : new TreeSet<>(names)) if (n.startsWith(dir + "/") && n.endsWith(".class")) out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, c.getClassLoader()));
		return out;
	}
}
