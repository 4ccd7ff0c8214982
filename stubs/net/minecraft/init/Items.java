// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { public static Item field_190931_a = new Item(), field_151131_as = new ItemBucket(Blocks.field_150358_i), field_151129_at = new ItemBucket(Blocks.field_150353_l); }
