// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util;
public class ResourceLocation {
private final String s;
public ResourceLocation(String v) { this(v.indexOf(':') < 0 ? "minecraft" : v.substring(0, v.indexOf(':')), v.substring(v.indexOf(':') + 1)); }
public ResourceLocation(String domain, String path) { s = (domain + ":" + path).toLowerCase(); }
public String toString() { return s; }
public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
public int hashCode() { return s.hashCode(); }
}
