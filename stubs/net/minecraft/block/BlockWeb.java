// Stand-in.
package net.minecraft.block;
public class BlockWeb extends Block { public BlockWeb() { super(net.minecraft.block.material.Material.field_151579_a); } }
