// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.client.config;
import java.util.List;
public interface IConfigElement {
	boolean isProperty();
	String getName();
	List<IConfigElement> getChildElements();
}
