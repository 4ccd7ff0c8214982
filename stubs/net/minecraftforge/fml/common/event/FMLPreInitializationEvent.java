// Stand-in.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
String id; File dir;
public FMLPreInitializationEvent(String id, File dir) { this.id = id; this.dir = dir; }
public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(id); }
public File getSuggestedConfigurationFile() { return new File(dir, id + ".cfg"); }
}
