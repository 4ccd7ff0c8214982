// Stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
Block b;
public BlockStateContainer(Block b) { this.b = b; }
/**
 * Builds a new state on each call, where Minecraft returns one shared base state.
 */
public IBlockState func_177621_b() { return new StateImplementation(new HashMap<>()); }
public class StateImplementation implements IBlockState {
Map<IProperty<?>, Object> m;
protected StateImplementation(Map<IProperty<?>, Object> m) { this.m = m; }
public Block func_177230_c() { return b; }
public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) { Map<IProperty<?>, Object> n = new HashMap<>(m); n.put(p, v); return new StateImplementation(n); }
}
}
