// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fluids;
public class UniversalBucket extends net.minecraft.item.Item {}
