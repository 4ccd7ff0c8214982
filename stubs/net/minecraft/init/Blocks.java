// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import static net.minecraft.block.material.Material.*;
public class Blocks {
public static Block field_150350_a = new Block(field_151579_a), field_150357_h = new Block(field_151576_e), field_150346_d = new Block(field_151576_e), field_150349_c = new Block(field_151576_e), field_150343_Z = new Block(field_151576_e), field_150417_aV = new Block(field_151576_e), field_150358_i = new Block(field_151586_h), field_150355_j = new Block(field_151586_h), field_150353_l = new Block(field_151586_h);
public static BlockMobSpawner field_150474_ac = new BlockMobSpawner();
public static BlockWeb field_150321_G = new BlockWeb();
public static BlockTorch field_150478_aa = new BlockTorch();
}
