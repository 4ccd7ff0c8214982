// Minecraft/Forge stand-in, not the real game.
package net.minecraft.util;
public class SoundEvent { public SoundEvent(ResourceLocation r) {} }
