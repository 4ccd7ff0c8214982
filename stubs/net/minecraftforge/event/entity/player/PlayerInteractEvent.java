// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class PlayerInteractEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	private final EntityPlayer player;
	private final EnumHand hand;
	private EnumActionResult result = EnumActionResult.PASS;
	public PlayerInteractEvent(EntityPlayer p, EnumHand h) { super(p); player = p; hand = h; }
	public EntityPlayer getEntityPlayer() { return player; }
	public ItemStack getItemStack() { return player.func_184586_b(hand); }
	public World getWorld() { return player.field_70170_p; }
	public EnumActionResult getCancellationResult() { return result; }
	public void setCancellationResult(EnumActionResult r) { result = r; }
	public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(EntityPlayer p, EnumHand h) { super(p, h); } }
}
