/*
 * Client-only class with no members, so it handles no events.
 */
package zalretix.cedunleashedlife.event;

import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class ClientEventHandler
{
}
