// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
public Biome(BiomeProperties p) {}
/**
 * All other types share the third list and the fourth is never returned, whereas the library gives
 * each type its own list.
 */
public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return t == EnumCreatureType.MONSTER ? field_76761_J : t == EnumCreatureType.CREATURE ? field_76762_K : field_76755_L; }
public static class BiomeProperties { public BiomeProperties(String n) {} }
public static class SpawnListEntry {
 public Class<? extends EntityLiving> field_76300_b; public int field_76292_a, field_76301_c, field_76299_d;
 public SpawnListEntry(Class<? extends EntityLiving> c, int w, int min, int max) { field_76300_b = c; field_76292_a = w; field_76301_c = min; field_76299_d = max; }
}
}
