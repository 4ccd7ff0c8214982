// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {}
