/*
 * Registers the mod's biome, creature definitions, client renderers and items with Forge. preInit
 * registers the biome, then rebuilds modEntities as a list of nine EntityConfig entries.
 * registerModEntities, registerEntitiesRender and getMaxHealth all walk that list, so preInit must
 * run before any of them, or the list is still null. On the client, renderers are found through
 * renderMap, keyed by entity class, which is filled just before that lookup. registerItems adds
 * the proxy's items and the wrappers for its two blocks to the registry event.
 */
package zalretix.cedunleashedlife.registry;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.config.EntityConfig;
import zalretix.cedunleashedlife.entity.EntityBossCow;
import zalretix.cedunleashedlife.entity.EntityBovineBrevik;
import zalretix.cedunleashedlife.entity.EntityBubbleCow;
import zalretix.cedunleashedlife.entity.EntityColoredCow;
import zalretix.cedunleashedlife.entity.EntityDemonSheep;
import zalretix.cedunleashedlife.entity.EntityFartingCow;
import zalretix.cedunleashedlife.entity.EntityMiniCow;
import zalretix.cedunleashedlife.entity.EntityMiniPetCow;
import zalretix.cedunleashedlife.entity.EntityZombieZalreTix;
import zalretix.cedunleashedlife.entity.render.RenderBossCow;
import zalretix.cedunleashedlife.entity.render.RenderBovineBrevik;
import zalretix.cedunleashedlife.entity.render.RenderBubbleCow;
import zalretix.cedunleashedlife.entity.render.RenderColoredCow;
import zalretix.cedunleashedlife.entity.render.RenderDemonSheep;
import zalretix.cedunleashedlife.entity.render.RenderFartingCow;
import zalretix.cedunleashedlife.entity.render.RenderMiniCow;
import zalretix.cedunleashedlife.entity.render.RenderMiniPetCow;
import zalretix.cedunleashedlife.entity.render.RenderZombieZalreTix;
import zalretix.cedunleashedlife.proxy.CommonProxy;
import zalretix.cedunleashedlife.world.dimension.biome.BiomeCowLand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnleashedLifeRegistry {

    // Biomes
    public static final Biome COW_LAND = new BiomeCowLand();

    // Entities
    public static List<EntityConfig> modEntities;

    /**
     * Only appends to the list, with no check for a duplicate class or name.
     */
    private static void register(EntityConfig entityConfig) {
        modEntities.add(entityConfig);
    }

    public static void registerModEntities() {
        // Each entry runs its three registration steps in this order before the loop moves to the
        // next entry.
        for (EntityConfig entityConfig : modEntities) {
            entityConfig.register();
            entityConfig.registerSpawn();
            entityConfig.registerLootTable();
        }
    }

    /**
     * Stays null until registerEntitiesRenderMap runs on the client. Keys are exact entity
     * classes.
     */
    public static Map<Class<? extends EntityLiving>, IRenderFactory> renderMap;

    @SideOnly(Side.CLIENT)
    public static void registerEntitiesRenderMap() {
        // Each call replaces the previous map with a new one.
        renderMap = new HashMap<Class<? extends EntityLiving>, IRenderFactory>();
        // Each constructor reference serves as the IRenderFactory for its entity class.
        renderMap.put(EntityFartingCow.class, RenderFartingCow::new);
        renderMap.put(EntityBubbleCow.class, RenderBubbleCow::new);
        renderMap.put(EntityZombieZalreTix.class, RenderZombieZalreTix::new);
        renderMap.put(EntityDemonSheep.class, RenderDemonSheep::new);
        renderMap.put(EntityColoredCow.class, RenderColoredCow::new);
        renderMap.put(EntityBossCow.class, RenderBossCow::new);
        renderMap.put(EntityMiniCow.class, RenderMiniCow::new);
        renderMap.put(EntityMiniPetCow.class, RenderMiniPetCow::new);
        renderMap.put(EntityBovineBrevik.class, RenderBovineBrevik::new);
    }

    @SideOnly(Side.CLIENT)
    public static void registerEntitiesRender() {
        // The map is rebuilt first, so the lookups below always read a fresh, filled map.
        registerEntitiesRenderMap();
        for (EntityConfig entityConfig : modEntities) {
            // If a class has no map entry, get returns null and that null is passed on. As
            // written, all nine classes that preInit configures have entries.
            entityConfig.registerRender(renderMap.get(entityConfig.getEntityClass()));
        }
    }

    public static void preInit() {
        // The biome is registered before the entity list is built.
        registerBiomes();

        // Rebuilt on each preInit call, which drops any entries from an earlier call.
        modEntities = new ArrayList<EntityConfig>();

        // Each config pairs an entity class with a registry name in the mod's namespace and a
        // display string, followed by numeric settings, two colours, a creature type and the
        // class's own spawn-biome list and loot table.
        final EntityConfig fartingCow = new EntityConfig(EntityFartingCow.class, true, 20,
                new ResourceLocation(UnleashedLife.MODID, "fartingcow"), "FartingCow", 64, 1, true, 0x383502, 0xc7d088, 12,
                1, 5, EnumCreatureType.CREATURE, EntityFartingCow.spawnBiomes, EntityFartingCow.LOOT_TABLE);
        register(fartingCow);

        final EntityConfig bubbleCow = new EntityConfig(EntityBubbleCow.class, true, 100,
                new ResourceLocation(UnleashedLife.MODID, "bubblecow"), "BubbleCow", 64, 1, true, 0xfeffae, 0xf9ff53, 4, 1,
                1, EnumCreatureType.MONSTER, EntityBubbleCow.spawnBiomes, EntityBubbleCow.LOOT_TABLE);
        register(bubbleCow);

        final EntityConfig zombieCed = new EntityConfig(EntityZombieZalreTix.class, false, 10,
                new ResourceLocation(UnleashedLife.MODID, "zombiecedkilleur"), "ZombieZalreTix", 64, 1, true, 0x0, 0xffbf86,
                12, 1, 5, EnumCreatureType.MONSTER, EntityZombieZalreTix.spawnBiomes,
                EntityZombieZalreTix.LOOT_TABLE);
        register(zombieCed);

        final EntityConfig demonSheep = new EntityConfig(EntityDemonSheep.class, true, 200,
                new ResourceLocation(UnleashedLife.MODID, "demon_sheep"), "DemonSheep", 64, 1, true, 0xf67010, 0x0, 8, 1, 1,
                EnumCreatureType.MONSTER, EntityDemonSheep.spawnBiomes, EntityDemonSheep.LOOT_TABLE);
        register(demonSheep);

        final EntityConfig coloredCow = new EntityConfig(EntityColoredCow.class, true, 10,
                new ResourceLocation(UnleashedLife.MODID, "coloredcow"), "ColoredCow", 64, 1, true, 0x6b9a00, 0x6bc986, 12,
                5, 15, EnumCreatureType.CREATURE, EntityColoredCow.spawnBiomes, EntityColoredCow.LOOT_TABLE);
        register(coloredCow);

        // This call and the miniPetCow call pass an extra trailing true, which picks a longer
        // constructor overload than the other entries use.
        final EntityConfig bossCow = new EntityConfig(EntityBossCow.class, true, 600,
                new ResourceLocation(UnleashedLife.MODID, "bosscow"), "BossCow", 64, 1, true, 0x0, 0x1f1f1b, 0, 1, 1,
                EnumCreatureType.MONSTER, EntityBossCow.spawnBiomes, EntityBossCow.LOOT_TABLE, true);
        register(bossCow);

        // Uses the shorter constructor, which takes no colours, spawn biomes or loot table.
        final EntityConfig miniCow = new EntityConfig(EntityMiniCow.class, true, 1,
                new ResourceLocation(UnleashedLife.MODID, "minicow"), "MiniCow", 64, 1, true, EnumCreatureType.MONSTER);
        register(miniCow);

        final EntityConfig miniPetCow = new EntityConfig(EntityMiniPetCow.class, true, 10,
                new ResourceLocation(UnleashedLife.MODID, "minipetcow"), "MiniPetCow", 64, 1, true, 0xd8d8d8, 0x1f1f1b, 0, 1,
                1, EnumCreatureType.CREATURE, EntityMiniPetCow.spawnBiomes, EntityMiniPetCow.LOOT_TABLE, true);
        register(miniPetCow);

        final EntityConfig bovine_brevik = new EntityConfig(EntityBovineBrevik.class, true, 40,
                new ResourceLocation(UnleashedLife.MODID, "bovine_brevik"), "BovineBrevik", 64, 1, true, 0x55330a, 0x585500,
                12, 1, 5, EnumCreatureType.MONSTER, EntityBovineBrevik.spawnBiomes, EntityBovineBrevik.LOOT_TABLE);
        register(bovine_brevik);
    }

    /**
     * Scans modEntities in order and returns the health of the first config whose class is the
     * same object as clazz, so a subclass does not match. For example, EntityBossCow.class returns
     * the boss config's value.
     */
    public static float getMaxHealth(Class<? extends EntityLiving> clazz) {
        for (final EntityConfig e : modEntities) {
            if (e.getEntityClass() == clazz) {
                return e.getMaxHealth();
            }
        }
        // Falls back to 1 when no config matches the class.
        return 1;
    }

    public static void registerBiomes() {
        // Adds Cow Level as a WARM biome, tagged with the PLAINS dictionary type.
        initBiome(COW_LAND, "Cow Level", BiomeManager.BiomeType.WARM, BiomeDictionary.Type.PLAINS);
    }

    private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType biomeType,
            BiomeDictionary.Type type) {
        // The registry name is set before registering, because the registry uses it to identify
        // the biome.
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        // Registers exactly the one dictionary type passed in.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { type });
        // The BiomeManager entry is added with a weight of 0.
        BiomeManager.addBiome(biomeType, new BiomeManager.BiomeEntry(biome, 0));
        // Marks the biome as one where the player may spawn.
        BiomeManager.addSpawnBiome(biome);
        // The return value is ignored by registerBiomes.
        return biome;
    }

    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The CommonProxy item fields must already be built when this event fires.
        event.getRegistry().register(CommonProxy.efccocad);
        event.getRegistry().register(CommonProxy.efccocadAmmo);
        event.getRegistry().register(CommonProxy.efccocadPart1);
        event.getRegistry().register(CommonProxy.efccocadPart2);
        event.getRegistry().register(CommonProxy.efccocadPart3);
        event.getRegistry().register(CommonProxy.efccocadPart4);
        event.getRegistry().register(CommonProxy.itemCowDimTeleporter);
        event.getRegistry().register(CommonProxy.itemWirtBell);
        event.getRegistry().register(CommonProxy.itemWirtBell1);
        event.getRegistry().register(CommonProxy.itemWirtBell2);
        event.getRegistry().register(CommonProxy.itemWirtBell3);
        event.getRegistry().register(CommonProxy.itemWirtBell4);
        event.getRegistry().register(CommonProxy.itemAncientArtifact);
        // The block item reuses the block's registry name, so each block must already have its
        // name set.
        event.getRegistry().register(new ItemBlock(CommonProxy.blockPortalCowDim).setRegistryName(CommonProxy.blockPortalCowDim.getRegistryName()));
        event.getRegistry().register(new ItemBlock(CommonProxy.blockFireCowDim).setRegistryName(CommonProxy.blockFireCowDim.getRegistryName()));
    }
}
