// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { customModels.put(i, m); }
}
