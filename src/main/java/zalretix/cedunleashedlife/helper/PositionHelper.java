/*
 * Creates an EntityItem at a block's centre, adding 0.5 per axis, e.g. (3, 64, -2) becomes (3.5,
 * 64.5, -1.5).
 */
package zalretix.cedunleashedlife.helper;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PositionHelper {
    public static void spawnAsItem(World world, BlockPos pos, ItemStack stack) {
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }
}
