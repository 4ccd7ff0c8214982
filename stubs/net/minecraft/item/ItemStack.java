// Stand-in.
package net.minecraft.item;
import static net.minecraft.init.Items.field_190931_a;
public class ItemStack {
public static ItemStack field_190927_a = new ItemStack((Item) null);
Item i; int n;
/**
 * Metadata is ignored here, whereas the library keeps it as the stack's damage.
 */
public ItemStack(net.minecraft.block.Block b, int n, int meta) { this(Item.func_150898_a(b), n); }
public ItemStack(Item i) { this(i, 1); }
public ItemStack(Item i, int n) { this.i = i; this.n = n; }
public boolean func_190926_b() { return i == null || i == field_190931_a || n <= 0; }
public Item func_77973_b() { return func_190926_b() ? field_190931_a : i; }
public int func_190916_E() { return func_190926_b() ? 0 : n; }
public void func_190918_g(int k) { n -= k; }
}
