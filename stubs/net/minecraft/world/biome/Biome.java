// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
public Biome(BiomeProperties properties) {}
public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return t == EnumCreatureType.MONSTER ? field_76761_J : t == EnumCreatureType.CREATURE ? field_76762_K : t == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M; }
public static class BiomeProperties { public BiomeProperties(String name) {} }
public static class SpawnListEntry {
 public Class<? extends EntityLiving> field_76300_b; public int field_76292_a, field_76301_c, field_76299_d;
 public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
}
}
