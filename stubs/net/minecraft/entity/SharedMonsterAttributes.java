// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes { public static net.minecraft.entity.ai.attributes.IAttribute field_111267_a = () -> 20, field_111265_b = () -> 32, field_111266_c = () -> 0, field_111263_d = () -> 0.7, field_111264_e = () -> 2, field_188791_g = () -> 0; }
