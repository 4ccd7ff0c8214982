/*
 * Extends Forge's Configuration with helpers for category comments, property removal, GUI
 * visibility and restart flags, plus reading a string list of entity ids resolved to entity
 * classes.
 */
package zalretix.cedunleashedlife.config;

import java.io.File;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;

public class CedConfiguration extends Configuration {
	public CedConfiguration(File file) {
		super(file);
	}

	public CedConfiguration(String filename) {
		this(new File(filename));
	}

	public void addCustomCategoryComment(String category, String comment) {
		setCategoryComment(category, comment);
	}

	public void removeProperty(String category, String name) {
		getCategory(category).remove(name);
	}

	public List<Class<? extends Entity>> getEntitiesList(String name, String category, String[] defaultIds, String comment) {
		List<Class<? extends Entity>> classes = new ArrayList<Class<? extends Entity>>();
		for (String id : getStringList(name, category, defaultIds, comment)) {
			// Ids are trimmed first, so ' minecraft:cow' still resolves; an id with no registered
			// class yields null and is dropped, so the result may be shorter than the configured
			// list, or empty.
			Class<? extends Entity> clazz = EntityList.getClass(new ResourceLocation(id.trim()));
			if (clazz != null)
				classes.add(clazz);
		}
		return classes;
	}

	public void showInGui(String category, boolean show) {
		getCategory(category).setShowInGui(show);
	}

	public void setRequiresMCRestart(String category) {
		getCategory(category).setRequiresMcRestart(true);
	}
}
