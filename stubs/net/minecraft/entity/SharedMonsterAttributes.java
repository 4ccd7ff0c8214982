// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024), field_111265_b = new RangedAttribute(null, "generic.followRange", 32, 0, 2048), field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0, 0, 1), field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0, 1024), field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2, 0, 2048), field_188791_g = new RangedAttribute(null, "generic.armor", 0, 0, 30);
}
