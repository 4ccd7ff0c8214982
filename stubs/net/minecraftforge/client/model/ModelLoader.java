// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
public static Map<Item, ModelResourceLocation> customModels = new HashMap<>();
/**
 * Ignores meta; Forge keys custom models by item and meta.
 */
public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { customModels.put(i, m); }
}
