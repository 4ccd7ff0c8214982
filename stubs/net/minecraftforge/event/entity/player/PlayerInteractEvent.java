// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class PlayerInteractEvent extends net.minecraftforge.event.entity.living.LivingEvent {
EnumHand h; EnumActionResult r = EnumActionResult.PASS;
/**
 * Only the player and the hand are kept, whereas Forge's event also records a block position and a
 * facing.
 */
PlayerInteractEvent(EntityPlayer p, EnumHand h) { super(p); this.h = h; }
public EntityPlayer getEntityPlayer() { return (EntityPlayer) getEntity(); }
public net.minecraft.item.ItemStack getItemStack() { return getEntityPlayer().func_184586_b(h); }
public net.minecraft.world.World getWorld() { return getEntity().field_70170_p; }
public EnumActionResult getCancellationResult() { return r; }
public void setCancellationResult(EnumActionResult r) { this.r = r; }
public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(EntityPlayer p, EnumHand h) { super(p, h); } }
}
