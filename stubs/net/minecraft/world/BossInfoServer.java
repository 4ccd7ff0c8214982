// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.EntityPlayerMP;
public class BossInfoServer extends BossInfo {
public BossInfoServer(net.minecraft.util.text.ITextComponent n, Color c, Overlay o) { super(null, n, c, o); }
/**
 * Does nothing, where Minecraft shows the bar.
 */
public void func_186760_a(EntityPlayerMP p) {}
public void func_186761_b(EntityPlayerMP p) {}
}
