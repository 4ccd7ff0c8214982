// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
/**
 * Only the 36 main slots; Minecraft also keeps armor and offhand lists.
 */
public class InventoryPlayer { public net.minecraft.util.NonNullList<ItemStack> field_70462_a = net.minecraft.util.NonNullList.func_191197_a(36, ItemStack.field_190927_a); public int field_70461_c; }
