/*
 * Holds one mod entity's settings: constructor arguments become fixed defaults, configure copies
 * config-file overrides into mutable fields, and the register methods hand them to Forge.
 * configure must run before registerSpawn for file values to take effect, and getMaxHealth returns
 * the default until then.
 */
package zalretix.cedunleashedlife.config;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.*;

public class EntityConfig {
	/**
	 * Ids start at 1, leaving 0 to the projectile CommonProxy registers directly.
	 */
	private static int nextId = 1;

	private final Class<? extends EntityLiving> entityClass;
	/**
	 * Taken at construction, so ids follow creation order; nothing here resets the counter.
	 */
	private final int id = nextId++;
	private final boolean spawns;
	private final float defaultMaxHealth;
	private final ResourceLocation registryName;
	private final String name;
	private final int trackingRange, updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final Integer eggPrimary, eggSecondary;
	private final int weight, min, max;
	private final EnumCreatureType creatureType;
	private final Biome[] spawnBiomes;
	private final ResourceLocation lootTable;
	private final boolean naturalSpawn;

	/**
	 * These start equal to the defaults, so the register methods and getMaxHealth work even if
	 * configure is never called.
	 */
	private float maxHealth;
	private boolean canSpawn;
	private int spawnWeight, minGroup, maxGroup;

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean spawns, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, EnumCreatureType creatureType) {
		// Passes null egg colours, zero weight and group sizes, no biomes, no loot table and
		// noNaturalSpawn true, so configure skips spawn options and registerSpawn adds nothing.
		this(entityClass, spawns, maxHealth, registryName, name, trackingRange, updateFrequency, sendsVelocityUpdates, null, null, 0, 0, 0,
				creatureType, new Biome[0], null, true);
	}

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean spawns, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary, int weight, int min, int max,
			EnumCreatureType creatureType, Biome[] spawnBiomes, ResourceLocation lootTable) {
		// Int colours box to non-null Integers, so register uses the egg overload; noNaturalSpawn
		// false enables the spawn settings.
		this(entityClass, spawns, maxHealth, registryName, name, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary,
				weight, min, max, creatureType, spawnBiomes, lootTable, false);
	}

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean spawns, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary, int weight, int min,
			int max, EnumCreatureType creatureType, Biome[] spawnBiomes, ResourceLocation lootTable, boolean noNaturalSpawn) {
		this.entityClass = entityClass;
		this.spawns = canSpawn = spawns;
		this.defaultMaxHealth = this.maxHealth = maxHealth;
		this.registryName = registryName;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
		this.weight = spawnWeight = weight;
		this.min = minGroup = min;
		this.max = maxGroup = max;
		this.creatureType = creatureType;
		this.spawnBiomes = spawnBiomes;
		this.lootTable = lootTable;
		this.naturalSpawn = !noNaturalSpawn;
	}

	public void configure(Configuration config) {
		// Read from a category named after the entity; Forge clamps to the range, so a file value
		// of 0 becomes 1.
		maxHealth = config.getFloat("Max Health", name, defaultMaxHealth, 1F, Float.MAX_VALUE, "Max health of the " + name);
		if (naturalSpawn) {
			canSpawn = config.getBoolean("Can Spawn", name, spawns, "Whether the " + name + " spawns naturally");
			// Weight may be 0; group sizes must be at least 1.
			spawnWeight = config.getInt("Spawn Weight", name, weight, 0, Integer.MAX_VALUE, "Spawn weight, higher is more frequent");
			minGroup = config.getInt("Min Group", name, min, 1, Integer.MAX_VALUE, "Smallest group spawned");
			maxGroup = config.getInt("Max Group", name, max, 1, Integer.MAX_VALUE, "Largest group spawned");
		}
	}

	public void register() {
		// Only a null eggPrimary picks the overload without colours.
		if (eggPrimary == null)
			EntityRegistry.registerModEntity(registryName, entityClass, name, id, UnleashedLife.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
		else
			EntityRegistry.registerModEntity(registryName, entityClass, name, id, UnleashedLife.instance, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
	}

	public void registerSpawn() {
		// Needs both naturalSpawn from construction and canSpawn from config or its default.
		if (naturalSpawn && canSpawn)
			EntityRegistry.addSpawn(entityClass, spawnWeight, minGroup, maxGroup, creatureType, spawnBiomes);
	}

	public void registerLootTable() {
		// Entities without a loot table skip LootTableList.
		if (lootTable != null)
			LootTableList.func_186375_a(lootTable);
	}

	@SideOnly(Side.CLIENT)
	public void registerRender(IRenderFactory factory) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, factory);
	}

	public Class<? extends EntityLiving> getEntityClass() {
		return entityClass;
	}

	public float getMaxHealth() {
		return maxHealth;
	}
}
