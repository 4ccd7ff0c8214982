// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
public class EntityAIFollowOwner extends EntityAIBase {
private final net.minecraft.entity.passive.EntityTameable p; private final double s; private final float min, max;
public EntityAIFollowOwner(net.minecraft.entity.passive.EntityTameable p, double s, float min, float max) { this.p = p; this.s = s; this.min = min; this.max = max; func_75248_a(3); }
public boolean func_75250_a() { return p.func_70902_q() != null && p.func_70068_e(p.func_70902_q()) >= min * min; }
public boolean func_75253_b() { return !p.func_70661_as().func_75500_f() && p.func_70902_q() != null && p.func_70068_e(p.func_70902_q()) > max * max; }
public void func_75251_c() { p.func_70661_as().func_75499_g(); }
public void func_75246_d() { p.func_70671_ap().func_75651_a(p.func_70902_q(), 10, 40); p.func_70661_as().func_75497_a(p.func_70902_q(), s); }
}
