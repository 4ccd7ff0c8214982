// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.world.World;
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
public enum Phase { START, END }
public Phase phase;
TickEvent(Phase p) { phase = p; }
/**
 * The side argument is dropped here, whereas Forge's event keeps it in a field.
 */
public static class WorldTickEvent extends TickEvent { public World world; public WorldTickEvent(net.minecraftforge.fml.relauncher.Side s, Phase p, World w) { super(p); world = w; } }
}
