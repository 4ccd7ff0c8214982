// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final String modID;
	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart) { this.modID = modID; }
	public String getModID() { return modID; }
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String m, String c, boolean w, boolean r) { super(m, c, w, r); }
	}
}
