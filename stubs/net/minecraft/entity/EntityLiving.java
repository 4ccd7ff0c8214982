// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks(); protected int field_70728_aV; EntityLivingBase target;
EntityLookHelper look = new EntityLookHelper(); EntityMoveHelper move = new EntityMoveHelper(); PathNavigate nav = new PathNavigate();
public EntityLiving(World w) { super(w); func_184651_r(); }
protected void func_184651_r() {}
/**
 * Runs only the two task lists and the AI hook; Minecraft also steps navigation, movement, look
 * and jumping.
 */
protected void func_70626_be() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); func_70619_bc(); }
protected void func_70619_bc() {}
public EntityLivingBase func_70638_az() { return target; }
public void func_70624_b(EntityLivingBase e) { target = e; }
public EntityLookHelper func_70671_ap() { return look; }
public EntityMoveHelper func_70605_aq() { return move; }
public PathNavigate func_70661_as() { return nav; }
public float func_184643_a(PathNodeType t) { return 0; }
public void func_184644_a(PathNodeType t, float c) {}
/**
 * Minecraft also adds a random follow-range bonus here.
 */
public IEntityLivingData func_180482_a(DifficultyInstance d, IEntityLivingData l) { return l; }
public void func_110163_bv() {}
protected boolean func_70692_ba() { return true; }
public boolean func_110167_bD() { return false; }
public int func_184649_cE() { return 40; }
public int func_70646_bf() { return 10; }
protected SoundEvent func_184639_G() { return null; }
protected ResourceLocation func_184647_J() { return null; }
}
