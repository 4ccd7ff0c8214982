// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
public static final SoundEvent field_187558_ak = s("entity.cow.ambient"), field_187566_ao = s("entity.cow.step"), field_187934_hh = s("entity.zombie.hurt"), field_187930_hd = s("entity.zombie.death"), field_187939_hm = s("entity.zombie.step");
private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
