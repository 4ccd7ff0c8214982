// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.common.util;
public interface ITeleporter { void placeEntity(net.minecraft.world.World w, net.minecraft.entity.Entity e, float yaw); }
