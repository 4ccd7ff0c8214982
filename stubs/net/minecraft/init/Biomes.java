// Stand-in.
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
public class Biomes {
public static Biome field_76772_c = b("Plains"), field_76767_f = b("Forest"), field_76768_g = b("Taiga"), field_76770_e = b("Extreme Hills"), field_180279_ad = b("Mesa"), field_150583_P = b("Birch Forest"), field_150585_R = b("Roofed Forest"), field_76778_j = b("Hell");
static Biome b(String n) { return new Biome(new Biome.BiomeProperties(n)); }
}
