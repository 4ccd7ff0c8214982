// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public class EntityPlayerMP extends EntityPlayer { public EntityPlayerMP(World w, String name) { super(w, name); } }
