// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockPortal extends Block {
public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);
public BlockPortal() { super(Material.field_151567_E); }
protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176550_a); }
public boolean func_176548_d(World w, BlockPos p) { return false; } // no vanilla nether portal here
}
