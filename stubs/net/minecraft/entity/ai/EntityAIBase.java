// Stand-in.
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
int mutex;
public abstract boolean func_75250_a();
public boolean func_75253_b() { return func_75250_a(); }
public boolean func_75252_g() { return true; }
public void func_75249_e() {}
public void func_75251_c() {}
public void func_75246_d() {}
public void func_75248_a(int m) { mutex = m; }
public int func_75247_h() { return mutex; }
}
