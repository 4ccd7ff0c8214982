// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryPlayer {
public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); public int field_70461_c;
public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
}
