// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
public interface IBlockState {
Block func_177230_c();
<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v);
Material func_185904_a();
boolean func_185917_h();
boolean func_185896_q();
}
