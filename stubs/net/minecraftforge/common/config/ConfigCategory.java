// Stand-in.
package net.minecraftforge.common.config;
public class ConfigCategory extends java.util.TreeMap<String, Property> {
String n; String k; boolean show = true, restart;
public ConfigCategory(String n) { this.n = n; }
public String getName() { return n; }
public String getComment() { return k; }
public void setComment(String k) { this.k = k; }
public boolean showInGui() { return show; }
public ConfigCategory setShowInGui(boolean b) { show = b; return this; }
public ConfigCategory setRequiresMcRestart(boolean b) { restart = b; return this; }
}
