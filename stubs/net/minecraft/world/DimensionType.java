// Stand-in.
package net.minecraft.world;
public class DimensionType {
public static DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
Class<? extends WorldProvider> c;
DimensionType(Class<? extends WorldProvider> c) { this.c = c; }
public WorldProvider func_186070_d() { try { return c.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
/**
 * Only the provider class is kept, whereas Forge stores the other arguments in a new dimension
 * type.
 */
public static DimensionType register(String n, String s, int i, Class<? extends WorldProvider> c, boolean k) { return new DimensionType(c); }
}
