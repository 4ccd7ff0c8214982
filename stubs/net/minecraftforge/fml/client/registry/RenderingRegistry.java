// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
public static Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { entityRenderers.put(c, f); }
}
