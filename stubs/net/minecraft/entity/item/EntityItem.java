// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
ItemStack s;
/**
 * This only places the item and keeps the stack in a field, whereas the library also gives a new
 * item entity a random yaw and a small random motion.
 */
public EntityItem(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(w); func_70107_b(x, y, z); this.s = s; }
public ItemStack func_92059_d() { return s; }
}
