// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.properties;
import java.util.Collection;
public interface IProperty<T extends Comparable<T>> { Collection<T> func_177700_c(); }
