// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.player;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
public final InventoryPlayer field_71071_by = new InventoryPlayer(); public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
public final List<String> chat = new ArrayList<>(); private final String name;
public EntityPlayer(World w, String name) { super(w); this.name = name; field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)); }
public String func_70005_c_() { return name; }
public float func_70047_e() { return 1.62F; }
public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
public boolean func_175149_v() { return false; }
public void func_145747_a(ITextComponent m) { chat.add(m.func_150260_c()); }
public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand); }
}
