// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.client;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
public interface IModGuiFactory {
	void initialize(Minecraft mc);
	boolean hasConfigGui();
	GuiScreen createConfigGui(GuiScreen parent);
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	class RuntimeOptionCategoryElement {
		public final String parent, child;
		public RuntimeOptionCategoryElement(String p, String c) { parent = p; child = c; }
	}
}
