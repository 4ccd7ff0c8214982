// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAISit extends EntityAIBase {
private final EntityTameable pet;
public EntityAISit(EntityTameable pet) { this.pet = pet; func_75248_a(5); }
public boolean func_75250_a() { return pet.func_70909_n() && pet.func_70906_o(); }
public void func_75249_e() { pet.func_70661_as().func_75499_g(); }
}
