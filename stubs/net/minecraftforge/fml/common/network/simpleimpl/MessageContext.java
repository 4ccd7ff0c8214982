// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fml.common.network.simpleimpl;
public class MessageContext {}
