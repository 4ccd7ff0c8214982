// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
public static IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>(IRecipe.class);
public static IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);
static {
 // Only these two vanilla entities are preloaded; the real registry holds them all.
 ENTITIES.register(new EntityEntry(net.minecraft.entity.monster.EntityZombie.class, "Zombie").setRegistryName("minecraft:zombie"));
 ENTITIES.register(new EntityEntry(net.minecraft.entity.passive.EntityCow.class, "Cow").setRegistryName("minecraft:cow"));
}
}
