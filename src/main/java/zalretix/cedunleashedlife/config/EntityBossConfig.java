/*
 * Parses the 'Boss List' setting into a static map from entity class to BossControl, which callers
 * look up by class to apply a configured health on joining a world and an item drop on death;
 * configure rebuilds the map each time.
 */
package zalretix.cedunleashedlife.config;

import zalretix.cedunleashedlife.helper.PositionHelper;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;

public class EntityBossConfig {
	private static Map<Class<? extends Entity>, BossControl> controls = new HashMap<Class<? extends Entity>, BossControl>();

	public static void configure(Configuration config) {
		controls.clear();
		String[] entries = config.getStringList("Boss List", "Customization", new String[] {},
				"Bosses, one per line as: entity id;max health;item id dropped on death");
		for (String entry : entries) {
			// Entries need exactly three semicolon-separated fields; other lengths and unknown
			// entity ids are skipped silently.
			String[] parts = entry.split(";");
			if (parts.length != 3)
				continue;
			Class<? extends Entity> clazz = EntityList.getClass(new ResourceLocation(parts[0].trim()));
			if (clazz == null)
				continue;
			try {
				// A non-numeric health, e.g. 'minecraft:zombie;lots;x', throws and drops only that
				// entry; a repeated class keeps its last entry.
				controls.put(clazz, new BossControl(Float.parseFloat(parts[1].trim()), Item.func_111206_d(parts[2].trim())));
			} catch (NumberFormatException e) {
			}
		}
	}

	public static boolean classIsInList(Class<? extends Entity> clazz) {
		return controls.containsKey(clazz);
	}

	public static BossControl getControl(Class<? extends Entity> clazz) {
		return controls.get(clazz);
	}

	public static class BossControl {
		private final float maxHealth;
		private final Item drop;

		public BossControl(float maxHealth, Item drop) {
			this.maxHealth = maxHealth;
			this.drop = drop;
		}

		public void onJoinWorld(EntityLivingBase entity) {
			// full is computed before func_111128_a writes maxHealth, so it reflects the old
			// values; func_70606_j then gets maxHealth only when full was true.
			boolean full = entity.func_110143_aJ() >= entity.func_110138_aP();
			entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
			if (full)
				entity.func_70606_j(maxHealth);
		}

		public void onDeath(World world, BlockPos pos) {
			if (drop != null)
				PositionHelper.spawnAsItem(world, pos, new ItemStack(drop));
		}
	}
}
