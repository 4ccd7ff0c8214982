// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.command;
import java.util.*;
public abstract class CommandBase implements ICommand {
public static List<String> func_71530_a(String[] args, String... words) { String last = args[args.length - 1]; List<String> r = new ArrayList<>(); for (String w : words) if (w.regionMatches(true, 0, last, 0, last.length())) r.add(w); return r; }
}
