/*
 * Item that fires an EntityProjectileMiniCow with UnleashedLifeConfig.efccocadDamage, using one
 * CommonProxy.efccocadAmmo per shot unless func_184812_l_ is true for the player.
 */
package zalretix.cedunleashedlife.item;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.config.UnleashedLifeConfig;
import zalretix.cedunleashedlife.entity.EntityProjectileMiniCow;
import zalretix.cedunleashedlife.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemEfccocad extends Item {
	public ItemEfccocad(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(UnleashedLife.TAB);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack gun = player.func_184586_b(hand);
		// Ammo is taken before the side check, so on both sides; with none found the use returns
		// FAIL and nothing spawns.
		if (!player.func_184812_l_() && !useAmmo(player))
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, gun);

		if (!world.field_72995_K) {
			EntityProjectileMiniCow minicow = new EntityProjectileMiniCow(world, player);
			minicow.setDamage(UnleashedLifeConfig.efccocadDamage);
			minicow.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			minicow.func_184185_a(minicow.getSoundEvent(), 0.5F, 1F);
			world.func_72838_d(minicow);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, gun);
	}

	private static boolean useAmmo(EntityPlayer player) {
		// Stops at the first matching stack and removes one item, so several ammo stacks still
		// cost one round per shot.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == CommonProxy.efccocadAmmo) {
				stack.func_190918_g(1);
				return true;
			}
		return false;
	}
}
