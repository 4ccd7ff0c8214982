/*
 * Item form of a trophy block that copies the block's registry name and joins TROPHIES, which
 * CommonProxy registers at once; registerModel binds that name's inventory model.
 */
package zalretix.cedunleashedlife.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;

public class ItemTrophy extends ItemBlock {
	public static final List<ItemTrophy> TROPHIES = new ArrayList<ItemTrophy>();

	public ItemTrophy(Block block) {
		super(block);
		setRegistryName(block.getRegistryName());
		TROPHIES.add(this);
	}

	@SideOnly(Side.CLIENT)
	public void registerModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
