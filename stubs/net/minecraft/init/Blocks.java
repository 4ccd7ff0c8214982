// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
public class Blocks {
public static final Block field_150350_a = new Block(Material.field_151579_a), field_150357_h = new Block(Material.field_151576_e), field_150346_d = new Block(Material.field_151578_c), field_150349_c = new Block(Material.field_151577_b), field_150343_Z = new Block(Material.field_151576_e), field_150417_aV = new Block(Material.field_151576_e);
public static final Block field_150358_i = new Block(Material.field_151586_h), field_150355_j = new Block(Material.field_151586_h), field_150356_k = new Block(Material.field_151587_i), field_150353_l = new Block(Material.field_151587_i);
public static final BlockMobSpawner field_150474_ac = new BlockMobSpawner();
public static final BlockWeb field_150321_G = new BlockWeb();
public static final BlockTorch field_150478_aa = new BlockTorch();
}
