// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
public int opLevel;
public EntityPlayerMP(net.minecraft.world.World w, String n) { super(w, n); }
/**
 * The command name is ignored and the public opLevel field alone decides, whereas the game's
 * player checks the server's operator list and lets every player use some commands by name.
 */
public boolean func_70003_b(int l, String c) { return opLevel >= l; }
}
