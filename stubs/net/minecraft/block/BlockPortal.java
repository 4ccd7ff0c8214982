// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing.Axis;
public class BlockPortal extends Block {
public static PropertyEnum<Axis> field_176550_a = PropertyEnum.func_177706_a("axis", Axis.class, Axis.X, Axis.Z);
public BlockPortal() { super(net.minecraft.block.material.Material.field_151579_a); }
/**
 * Never builds a portal, unlike Minecraft's.
 */
public boolean func_176548_d(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p) { return false; }
}
