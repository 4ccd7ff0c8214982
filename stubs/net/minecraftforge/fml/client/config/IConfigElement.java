// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fml.client.config;
public interface IConfigElement { String getName(); }
