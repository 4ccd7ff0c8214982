// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigCategory {
	private final String name;
	private String comment;
	private boolean showInGui = true, requiresMcRestart, changed;
	private final Map<String, Property> properties = new TreeMap<>();
	public ConfigCategory(String n) { name = n; }
	public String getName() { return name; }
	public String getComment() { return comment; }
	public void setComment(String c) { comment = c; }
	public boolean showInGui() { return showInGui; }
	public ConfigCategory setShowInGui(boolean b) { showInGui = b; return this; }
	public boolean requiresMcRestart() { return requiresMcRestart; }
	public ConfigCategory setRequiresMcRestart(boolean b) { requiresMcRestart = b; return this; }
	public Property get(String key) { return properties.get(key); }
	public Property put(String key, Property p) { changed = true; return properties.put(key, p); }
	public Property remove(String key) { changed = true; return properties.remove(key); }
	public List<Property> getOrderedValues() { return new ArrayList<>(properties.values()); }
	public boolean hasChanged() { return changed || properties.values().stream().anyMatch(Property::hasChanged); }
	void resetChangedState() { changed = false; properties.values().forEach(p -> p.changed = false); }
}
