/*
 * Entry point that Forge drives through its lifecycle events. preInit opens the network channel,
 * fills the registry, loads the config file and hands off to the side-specific proxy. init and
 * postInit forward to the proxy, and postInit first applies boss settings and saves any config
 * changes. Server start registers the ul command. The shared static state set here (log, network,
 * configFile, DIMID) is read elsewhere.
 */
package zalretix.cedunleashedlife;

import zalretix.cedunleashedlife.command.CommandUnleashedLife;
import zalretix.cedunleashedlife.config.EntityBossConfig;
import zalretix.cedunleashedlife.config.UnleashedLifeConfig;
import zalretix.cedunleashedlife.message.UnleashedLifeClientMessage;
import zalretix.cedunleashedlife.proxy.CommonProxy;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;
import zalretix.cedunleashedlife.world.dimension.DimensionCowLevel;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

@Mod(modid = UnleashedLife.MODID, version = UnleashedLife.VERSION, name = UnleashedLife.MODNAME, dependencies = UnleashedLife.DEPS, guiFactory = UnleashedLife.GUIFACTORY, acceptedMinecraftVersions = "[1.12.2]")
public class UnleashedLife {
	/**
	 * Starts at 420 and is overwritten through setDimID while the config is synced in preInit, so
	 * it holds the configured value only after that point.
	 */
	public static int DIMID = 420;

	public static final String MODID = "cedunleashedlife";
	public static final String MODNAME = "Ced's Unleashed Life";
	public static final String VERSION = "1.5.19";
	public static final String MCVERSION = "[1.12.2,)";
	public static final String GUIFACTORY = "zalretix.cedunleashedlife.gui.GuiFactoryUnleashedLife";
	public static final String DEPS = "after:forge;after:cedkappa;after:projecte;";

	/**
	 * The overridden method reads CommonProxy.efccocad each time it is called, not when the tab is
	 * created, and returns a fresh stack.
	 */
	public final static CreativeTabs TAB = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CommonProxy.efccocad);
		}
	};
	@Mod.Instance(MODID)
	public static UnleashedLife instance;
	public static UnleashedLifeConfig config = new UnleashedLifeConfig();
	public static File configFile;
	public static SimpleNetworkWrapper network;
	public static Logger log;

	@SidedProxy(clientSide = "zalretix.cedunleashedlife.proxy.ClientProxy", serverSide = "zalretix.cedunleashedlife.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandUnleashedLife());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		log = event.getModLog();
		network = NetworkRegistry.INSTANCE.newSimpleChannel("CedUnleashedLife");
		// Discriminator 1 is the only message on this channel, and its handler runs for packets
		// received on the client side.
		network.registerMessage(UnleashedLifeClientMessage.Handler.class, UnleashedLifeClientMessage.class, 1, Side.CLIENT);
		// This runs before the config load because syncConfig walks
		// UnleashedLifeRegistry.modEntities to configure each entry.
		UnleashedLifeRegistry.preInit();
		configFile = event.getSuggestedConfigurationFile();
		UnleashedLifeConfig.loadConfig(configFile);
		proxy.preInit(event);
		// DIMID has already been set from the config by this point.
		DimensionCowLevel.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// This runs before doPostInit so that whatever it adds to the shared configuration is
		// written out by that save.
		EntityBossConfig.configure(UnleashedLifeConfig.config);
		config.doPostInit();
		proxy.postInit(event);
	}

	public static void setDimID(int id) {
		DIMID = id;
	}
}
