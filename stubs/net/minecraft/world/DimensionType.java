// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
public class DimensionType {
public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
private final Class<? extends WorldProvider> c;
private DimensionType(Class<? extends WorldProvider> c) { this.c = c; }
public WorldProvider func_186070_d() { try { return c.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
}
