// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.material;
public class Material {
public static final Material field_151579_a = new Material(0), field_151577_b = new Material(1), field_151578_c = new Material(1), field_151576_e = new Material(1), field_151586_h = new Material(4), field_151587_i = new Material(4), field_151584_j = new Material(3), field_151581_o = new Material(0), field_151594_q = new Material(0), field_151569_G = new Material(0), field_151567_E = new Material(0);
private final int f; // 1 solid, 2 burns, 4 liquid
private Material(int flags) { f = flags; }
public boolean func_76220_a() { return (f & 1) != 0; }
public boolean func_76217_h() { return (f & 2) != 0; }
public boolean func_76224_d() { return (f & 4) != 0; }
}
