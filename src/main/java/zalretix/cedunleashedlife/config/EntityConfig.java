package zalretix.cedunleashedlife.config;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityConfig {
	private static int nextId = 1;

	private final Class<? extends EntityLiving> entityClass;
	private final int id = nextId++;
	private final float defaultMaxHealth;
	private final ResourceLocation registryName;
	private final String name;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final boolean hasEgg;
	private int eggPrimary;
	private int eggSecondary;
	private final boolean defaultCanSpawn;
	private int defaultSpawnWeight;
	private int defaultMinGroup;
	private int defaultMaxGroup;
	private final EnumCreatureType creatureType;
	private Biome[] spawnBiomes = new Biome[0];
	private ResourceLocation lootTable;
	private boolean naturalSpawn;

	private float maxHealth;
	private boolean canSpawn;
	private int spawnWeight;
	private int minGroup;
	private int maxGroup;

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean canSpawn, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, EnumCreatureType creatureType) {
		this(entityClass, canSpawn, maxHealth, registryName, name, trackingRange, updateFrequency, sendsVelocityUpdates, false, creatureType);
	}

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean canSpawn, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary, int spawnWeight, int minGroup,
			int maxGroup, EnumCreatureType creatureType, Biome[] spawnBiomes, ResourceLocation lootTable) {
		this(entityClass, canSpawn, maxHealth, registryName, name, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary,
				spawnWeight, minGroup, maxGroup, creatureType, spawnBiomes, lootTable, false);
	}

	public EntityConfig(Class<? extends EntityLiving> entityClass, boolean canSpawn, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary, int spawnWeight, int minGroup,
			int maxGroup, EnumCreatureType creatureType, Biome[] spawnBiomes, ResourceLocation lootTable, boolean noNaturalSpawn) {
		this(entityClass, canSpawn, maxHealth, registryName, name, trackingRange, updateFrequency, sendsVelocityUpdates, true, creatureType);
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
		this.defaultSpawnWeight = this.spawnWeight = spawnWeight;
		this.defaultMinGroup = this.minGroup = minGroup;
		this.defaultMaxGroup = this.maxGroup = maxGroup;
		this.spawnBiomes = spawnBiomes;
		this.lootTable = lootTable;
		this.naturalSpawn = !noNaturalSpawn;
	}

	private EntityConfig(Class<? extends EntityLiving> entityClass, boolean canSpawn, float maxHealth, ResourceLocation registryName, String name,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, EnumCreatureType creatureType) {
		this.entityClass = entityClass;
		this.defaultCanSpawn = this.canSpawn = canSpawn;
		this.defaultMaxHealth = this.maxHealth = maxHealth;
		this.registryName = registryName;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.hasEgg = hasEgg;
		this.creatureType = creatureType;
	}

	public void configure(Configuration config) {
		maxHealth = config.getFloat("Max Health", name, defaultMaxHealth, 1F, Float.MAX_VALUE, "Max health of the " + name);
		if (naturalSpawn) {
			canSpawn = config.getBoolean("Can Spawn", name, defaultCanSpawn, "Whether the " + name + " spawns naturally");
			spawnWeight = config.getInt("Spawn Weight", name, defaultSpawnWeight, 0, Integer.MAX_VALUE, "Spawn weight, higher is more frequent");
			minGroup = config.getInt("Min Group", name, defaultMinGroup, 1, Integer.MAX_VALUE, "Smallest group spawned");
			maxGroup = config.getInt("Max Group", name, defaultMaxGroup, 1, Integer.MAX_VALUE, "Largest group spawned");
		}
	}

	public void register() {
		if (hasEgg)
			EntityRegistry.registerModEntity(registryName, entityClass, name, id, UnleashedLife.instance, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
		else
			EntityRegistry.registerModEntity(registryName, entityClass, name, id, UnleashedLife.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public void registerSpawn() {
		if (naturalSpawn && canSpawn && spawnWeight > 0 && spawnBiomes.length > 0)
			EntityRegistry.addSpawn(entityClass, spawnWeight, minGroup, maxGroup, creatureType, spawnBiomes);
	}

	public void registerLootTable() {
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
