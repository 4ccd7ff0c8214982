// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.*;
public class BlockFire extends Block {
public static PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);
public static PropertyBool field_176545_N = PropertyBool.func_177716_a("north"), field_176546_O = PropertyBool.func_177716_a("east"), field_176541_P = PropertyBool.func_177716_a("south"), field_176539_Q = PropertyBool.func_177716_a("west"), field_176542_R = PropertyBool.func_177716_a("up");
protected BlockFire() { super(net.minecraft.block.material.Material.field_151579_a); }
}
