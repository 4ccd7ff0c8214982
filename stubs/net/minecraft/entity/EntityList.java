// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.*;
public class EntityList {
public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
public static Class<? extends Entity> getClass(ResourceLocation id) { EntityEntry x = ForgeRegistries.ENTITIES.getValue(id); return x == null ? null : x.getEntityClass(); }
public static String func_75621_b(Entity e) { for (EntityEntry x : ForgeRegistries.ENTITIES.getValues()) if (x.getEntityClass() == e.getClass()) return x.getName(); return null; }
public static class EntityEggInfo {
 public final ResourceLocation field_75613_a; public final int field_75611_b, field_75612_c;
 public EntityEggInfo(ResourceLocation id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
}
}
