// Stand-in.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects { public static Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76419_f = new Potion(), field_76420_g = new Potion(), field_76429_m = new Potion(), field_76440_q = new Potion(), field_76437_t = new Potion(), field_76436_u = new Potion(), field_76444_x = new Potion(); }
