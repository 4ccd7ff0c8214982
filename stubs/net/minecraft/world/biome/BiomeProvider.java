// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.biome;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
public class BiomeProvider { public Biome func_180631_a(BlockPos p) { return Biomes.field_76772_c; } }
