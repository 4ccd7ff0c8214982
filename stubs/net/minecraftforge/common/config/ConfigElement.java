// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;
public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property prop;
	public ConfigElement(ConfigCategory c) { category = c; prop = null; }
	public ConfigElement(Property p) { prop = p; category = null; }
	public boolean isProperty() { return prop != null; }
	public String getName() { return prop != null ? prop.getName() : category.getName(); }
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> l = new ArrayList<>();
		if (category != null) for (Property p : category.getOrderedValues()) l.add(new ConfigElement(p));
		return l;
	}
}
