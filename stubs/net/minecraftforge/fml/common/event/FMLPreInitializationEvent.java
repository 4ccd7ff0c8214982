// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.event;
import java.io.File;
import org.apache.logging.log4j.*;
public class FMLPreInitializationEvent {
	private final String modId;
	private final File configDir;
	public FMLPreInitializationEvent(String id, File dir) { modId = id; configDir = dir; }
	public Logger getModLog() { return LogManager.getLogger(modId); }
	public File getSuggestedConfigurationFile() { return new File(configDir, modId + ".cfg"); }
}
