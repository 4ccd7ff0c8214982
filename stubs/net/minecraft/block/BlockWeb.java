// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockWeb extends Block { public BlockWeb() { super(Material.field_151569_G); } }
