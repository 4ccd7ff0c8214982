// Stand-in.
package net.minecraft.util;
/**
 * The location is dropped here, whereas the library keeps it as the sound's name.
 */
public class SoundEvent { public SoundEvent(ResourceLocation r) {} }
