// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
static Map<Block, Item> BLOCKS = new HashMap<>();
public static Item func_150898_a(Block b) { return BLOCKS.getOrDefault(b, net.minecraft.init.Items.field_190931_a); }
public static Item func_111206_d(String s) { return net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new ResourceLocation(s)); }
/**
 * Drops the name, which Minecraft stores as the translation key.
 */
public Item func_77655_b(String s) { return this; }
public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
}
