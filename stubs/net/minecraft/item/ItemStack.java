// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
public final class ItemStack {
public static final ItemStack field_190927_a = new ItemStack((Item) null);
private final Item i; private int n;
public ItemStack(Block b) { this(b, 1); }
public ItemStack(Block b, int count) { this(b, count, 0); }
public ItemStack(Block b, int count, int meta) { this(Item.func_150898_a(b), count, meta); }
public ItemStack(Item item) { this(item, 1); }
public ItemStack(Item item, int count) { this(item, count, 0); }
public ItemStack(Item item, int count, int meta) { i = item; n = count; }
public boolean func_190926_b() { return i == null || i == Items.field_190931_a || n <= 0; }
public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : i; }
public int func_190916_E() { return func_190926_b() ? 0 : n; }
public void func_190918_g(int amount) { n -= amount; }
}
