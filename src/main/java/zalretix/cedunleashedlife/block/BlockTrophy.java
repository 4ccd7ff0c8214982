/*
 * Trophy block whose constructor applies its name, registry name and UnleashedLife.TAB, then
 * appends itself to TROPHIES; CommonProxy registers that whole list at once, and registerModel
 * binds the inventory model to the registry name.
 */
package zalretix.cedunleashedlife.block;

import zalretix.cedunleashedlife.UnleashedLife;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;

public class BlockTrophy extends Block {
	public static final List<BlockTrophy> TROPHIES = new ArrayList<BlockTrophy>();

	public BlockTrophy(String name) {
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(UnleashedLife.TAB);
		// Any instance constructed lands here, so it gets registered.
		TROPHIES.add(this);
	}

	@SideOnly(Side.CLIENT)
	public void registerModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
