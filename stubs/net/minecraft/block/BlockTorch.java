// Stand-in.
package net.minecraft.block;
public class BlockTorch extends Block { public BlockTorch() { super(net.minecraft.block.material.Material.field_151579_a); } }
