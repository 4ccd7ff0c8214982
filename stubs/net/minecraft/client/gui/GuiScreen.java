// Minecraft/Forge stand-in, not the real game.
package net.minecraft.client.gui;
public class GuiScreen {}
