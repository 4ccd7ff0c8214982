// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
public InventoryPlayer field_71071_by = new InventoryPlayer(); public boolean creative; public List<String> chat = new ArrayList<>(); String name;
public EntityPlayer(net.minecraft.world.World w, String n) { super(w); name = n; }
public String func_70005_c_() { return name; }
public boolean func_184812_l_() { return creative; }
public boolean func_175149_v() { return false; }
public void func_145747_a(net.minecraft.util.text.ITextComponent m) { chat.add(m.func_150260_c()); }
/**
 * Off hand is always empty, where Minecraft returns that slot.
 */
public ItemStack func_184586_b(EnumHand h) { return h == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a; }
}
