// Stand-in.
package net.minecraft.command;
import java.util.*;
public abstract class CommandBase implements ICommand {
public static List<String> func_71530_a(String[] a, String... w) { String s = a[a.length - 1]; List<String> r = new ArrayList<>(); for (String o : w) if (o.regionMatches(true, 0, s, 0, s.length())) r.add(o); return r; }
}
