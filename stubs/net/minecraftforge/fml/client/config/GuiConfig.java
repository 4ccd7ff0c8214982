// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.client.config;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public String title;
	public GuiConfig(GuiScreen p, List<IConfigElement> e, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String t) { parentScreen = p; configElements = e; this.modID = modID; title = t; }
}
