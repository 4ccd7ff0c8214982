// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
/**
 * No element has a default here, so every use must set all six, whereas Forge gives defaults to
 * every element except the mod id.
 */
String modid(); String name(); String version(); String dependencies(); String guiFactory(); String acceptedMinecraftVersions();
@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Side[] value() default { Side.CLIENT, Side.SERVER }; }
}
