/*
 * Wraps the text unformatted in a TextComponentString and hands it to the player's func_145747_a.
 */
package zalretix.cedunleashedlife.helper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class ChatHelper {
    public static void Say(EntityPlayer player, String text) {
        player.func_145747_a(new TextComponentString(text));
    }
}
