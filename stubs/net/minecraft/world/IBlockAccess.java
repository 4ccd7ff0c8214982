// Minecraft/Forge stand-in, not the real game.
package net.minecraft.world;
public interface IBlockAccess { net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.math.BlockPos p); }
