// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
public class BossInfoServer extends BossInfo {
private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
public void func_186760_a(EntityPlayerMP p) { players.add(p); }
public void func_186761_b(EntityPlayerMP p) { players.remove(p); }
public Collection<EntityPlayerMP> func_186757_c() { return Collections.unmodifiableSet(players); }
}
