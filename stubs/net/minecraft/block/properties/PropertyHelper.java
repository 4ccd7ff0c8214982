// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.properties;
import java.util.Collection;
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
private final Collection<T> v;
protected PropertyHelper(Collection<T> values) { v = values; }
public Collection<T> func_177700_c() { return v; }
}
