// Stand-in.
package net.minecraftforge.fml.client.config;
import net.minecraft.client.gui.GuiScreen;
public class GuiConfig extends GuiScreen {
public java.util.List<IConfigElement> configElements;
/**
 * Only the element list is kept and every other argument is dropped, whereas Forge's screen stores
 * them.
 */
public GuiConfig(GuiScreen p, java.util.List<IConfigElement> e, String id, boolean w, boolean r, String t) { configElements = e; }
}
