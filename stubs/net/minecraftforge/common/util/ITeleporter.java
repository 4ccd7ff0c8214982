// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.util;
public interface ITeleporter { void placeEntity(net.minecraft.world.World w, net.minecraft.entity.Entity e, float yaw); }
