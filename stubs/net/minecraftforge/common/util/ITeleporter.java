// Stand-in.
package net.minecraftforge.common.util;
public interface ITeleporter { void placeEntity(net.minecraft.world.World w, net.minecraft.entity.Entity e, float yaw); }
