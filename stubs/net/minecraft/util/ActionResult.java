// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util;
public class ActionResult<T> {
private final EnumActionResult t;
public ActionResult(EnumActionResult type, T result) { t = type; }
public EnumActionResult func_188397_a() { return t; }
}
