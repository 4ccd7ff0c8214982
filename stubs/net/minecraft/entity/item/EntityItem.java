// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem extends Entity {
private final ItemStack s;
public EntityItem(World w, double x, double y, double z, ItemStack stack) { super(w); func_70105_a(0.25F, 0.25F); func_70107_b(x, y, z); s = stack; }
public ItemStack func_92059_d() { return s; }
}
