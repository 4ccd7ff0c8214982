// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer { // one shared state object per combination of property values
private final Block b; private final IProperty<?>[] ps; private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
public BlockStateContainer(Block block, IProperty<?>... properties) { b = block; ps = properties; }
public IBlockState func_177621_b() { Map<IProperty<?>, Comparable<?>> m = new HashMap<>(); for (IProperty<?> p : ps) m.put(p, p.func_177700_c().iterator().next()); return get(m); }
private IBlockState get(Map<IProperty<?>, Comparable<?>> m) { return states.computeIfAbsent(m, StateImplementation::new); }
public class StateImplementation implements IBlockState {
 private final Map<IProperty<?>, Comparable<?>> m;
 protected StateImplementation(Map<IProperty<?>, Comparable<?>> values) { m = values; }
 public Block func_177230_c() { return b; }
 public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) { if (!m.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " on " + b); Map<IProperty<?>, Comparable<?>> n = new HashMap<>(m); n.put(p, v); return get(n); }
 public Material func_185904_a() { return b.func_149688_a(this); }
 public boolean func_185917_h() { return func_185904_a().func_76220_a(); }
 public boolean func_185896_q() { return func_185917_h(); }
}
}
