// Stand-in.
package net.minecraft.world.biome;
public class BiomeProviderSingle extends BiomeProvider { Biome b; public BiomeProviderSingle(Biome b) { this.b = b; } public Biome func_180631_a(net.minecraft.util.math.BlockPos p) { return b; } }
