/*
 * Builds the mod's config screen from UnleashedLifeConfig.config, showing only categories whose
 * showInGui flag is set, as CedConfiguration.showInGui controls.
 */
package zalretix.cedunleashedlife.gui;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.config.UnleashedLifeConfig;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.*;

public class GuiFactoryUnleashedLife implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (String name : UnleashedLifeConfig.config.getCategoryNames()) {
			ConfigCategory category = UnleashedLifeConfig.config.getCategory(name);
			// Categories follow getCategoryNames order; hidden ones add nothing, so hiding every
			// category leaves the screen with no elements.
			if (category.showInGui())
				elements.add(new ConfigElement(category));
		}
		return new GuiConfig(parentScreen, elements, UnleashedLife.MODID, false, false, UnleashedLife.MODNAME);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Declares no runtime option categories.
		return null;
	}
}
