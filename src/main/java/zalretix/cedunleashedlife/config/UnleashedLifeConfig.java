/*
 * Loads the mod's configuration file into the static fields that other code reads: the debug flag,
 * the targeting blacklist, per-entity settings, cow gun damage and the cow level dimension ID. The
 * file is saved whenever reading it added or changed entries.
 */
package zalretix.cedunleashedlife.config;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import java.io.File;
import java.util.List;

import net.minecraft.entity.Entity;

public class UnleashedLifeConfig {
	public static CedConfiguration config;
	public static String filename;

	public static boolean debug;
	public static List<Class<? extends Entity>> noOneShotClasses;

	public static Float efccocadDamage;

	public static void loadConfig(File file) {
		config = new CedConfiguration(file);
		// The path is kept so that syncConfig can rebuild the configuration from the same file.
		filename = file.getPath();
		syncConfig();
	}

	public static void syncConfig() {
		String version = config.getString("Version", "Base", UnleashedLife.VERSION, "Version, does nothing");
		if (version != UnleashedLife.VERSION && "1.1.6".equals(UnleashedLife.VERSION)) {
			config.getConfigFile().delete();
			config = new CedConfiguration(filename);
		}
		config.addCustomCategoryComment("Base", "Base configuration, usually you don't have to touch anything here");
		// Removing and then re-reading Version rewrites the stored value to the running VERSION on
		// every sync.
		config.removeProperty("Base", "Version");
		config.getString("Version", "Base", UnleashedLife.VERSION, "Version, does nothing");
		debug = config.getBoolean("debug", "Base", false, "Debug mode");

		noOneShotClasses = config.getEntitiesList("Target Blacklist", "Customization", new String[] {},
				"Entites in this list won't be automatically target by Breviks/King Cow");
		for (EntityConfig e : UnleashedLifeRegistry.modEntities) {
			e.configure(config);
		}
		efccocadDamage = config.getFloat("Cow Gun Damage", "Customization", 35F, 0F, Float.MAX_VALUE, "Cow Gun initial damage");

		config.setCategoryComment("Customization", "Various mod Config");

		// The value is limited to the range 2 to Integer.MAX_VALUE, and the default 420 matches
		// the initial value of DIMID.
		UnleashedLife.setDimID(config.getInt("ID", "Cow Level Dimension", 420, 2, Integer.MAX_VALUE, "Cow Level Dimension ID"));
		config.addCustomCategoryComment("Cow Level Dimension", "Cow Level Configuration");
		config.showInGui("Cow Level Dimension", false);
		config.setRequiresMCRestart("Cow Level Dimension");

		if (config.hasChanged()) {
			config.save();
		}
	}

	/**
	 * Saves changes made to the shared configuration after syncConfig, such as those from
	 * EntityBossConfig.configure during postInit.
	 */
	public void doPostInit() {
		if (config.hasChanged()) {
			config.save();
		}
	}
}
