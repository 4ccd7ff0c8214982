// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
