// Stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.gui.GuiScreen;
public interface IModGuiFactory {
void initialize(net.minecraft.client.Minecraft mc);
boolean hasConfigGui();
GuiScreen createConfigGui(GuiScreen p);
java.util.Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
class RuntimeOptionCategoryElement {}
}
