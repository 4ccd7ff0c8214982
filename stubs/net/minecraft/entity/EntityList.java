// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.*;
public class EntityList {
public static Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
public static Class<? extends Entity> getClass(ResourceLocation id) { EntityEntry e = ForgeRegistries.ENTITIES.getValue(id); return e == null ? null : e.getEntityClass(); }
/**
 * Ignored here; Minecraft keeps id and colours.
 */
public static class EntityEggInfo { public EntityEggInfo(ResourceLocation id, int a, int b) {} }
}
