// Stand-in.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event {
String id;
ConfigChangedEvent(String id) { this.id = id; }
public String getModID() { return id; }
/**
 * Only the first argument is kept here, whereas Forge's event keeps all four.
 */
public static class OnConfigChangedEvent extends ConfigChangedEvent { public OnConfigChangedEvent(String id, String c, boolean w, boolean r) { super(id); } }
}
