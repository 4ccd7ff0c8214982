// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer { public EntityPlayerMP(net.minecraft.world.World w, String n) { super(w, n); } }
