// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
String s;
public ResourceLocation(String s) { this.s = (s.indexOf(':') < 0 ? "minecraft:" + s : s).toLowerCase(); }
public ResourceLocation(String d, String p) { this(d + ":" + p); }
public String toString() { return s; }
public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
public int hashCode() { return s.hashCode(); }
}
