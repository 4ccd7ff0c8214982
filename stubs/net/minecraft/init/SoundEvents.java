// Stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents { public static SoundEvent field_187558_ak = new SoundEvent(null), field_187566_ao = new SoundEvent(null), field_187934_hh = new SoundEvent(null), field_187930_hd = new SoundEvent(null), field_187939_hm = new SoundEvent(null); }
