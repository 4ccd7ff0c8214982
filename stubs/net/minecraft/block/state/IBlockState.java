// Stand-in.
package net.minecraft.block.state;
public interface IBlockState {
net.minecraft.block.Block func_177230_c();
<T extends Comparable<T>, V extends T> IBlockState func_177226_a(net.minecraft.block.properties.IProperty<T> p, V v);
default net.minecraft.block.material.Material func_185904_a() { return func_177230_c().func_149688_a(this); }
default boolean func_185917_h() { return func_185904_a().func_76220_a(); }
default boolean func_185896_q() { return func_185917_h(); }
}
