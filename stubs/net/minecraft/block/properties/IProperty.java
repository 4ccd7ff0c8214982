// Minecraft/Forge stand-in, not the real game.
package net.minecraft.block.properties;
public interface IProperty<T extends Comparable<T>> {}
