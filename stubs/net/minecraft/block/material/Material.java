// Stand-in.
package net.minecraft.block.material;
public class Material {
public static Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151586_h = new Material(false), field_151584_j = new Material(true);
boolean s;
Material(boolean solid) { s = solid; }
public boolean func_76220_a() { return s; }
}
