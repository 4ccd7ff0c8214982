// Minecraft/Forge stand-in, not the real game.
package net.minecraft.world;
public class WorldServer extends World { public WorldServer(WorldProvider p) { super(p, false); } }
