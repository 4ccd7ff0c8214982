// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
public class BiomeProviderSingle extends BiomeProvider {
private final Biome b;
public BiomeProviderSingle(Biome biome) { b = biome; }
public Biome func_180631_a(BlockPos p) { return b; }
}
