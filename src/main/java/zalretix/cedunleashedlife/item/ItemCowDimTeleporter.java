/*
 * Item that calls TeleporterCowLevel.travel for its user and returns the held stack with SUCCESS.
 */
package zalretix.cedunleashedlife.item;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.world.dimension.TeleporterCowLevel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemCowDimTeleporter extends Item {
	public ItemCowDimTeleporter(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(UnleashedLife.TAB);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Travel happens only where field_72995_K is false; the other side still returns SUCCESS
		// without acting.
		if (!world.field_72995_K)
			TeleporterCowLevel.travel(player);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
