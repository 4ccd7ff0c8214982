// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
EnumActionResult t;
/**
 * The result object is dropped here, whereas the library keeps it and returns it from a getter.
 */
public ActionResult(EnumActionResult t, T r) { this.t = t; }
public EnumActionResult func_188397_a() { return t; }
}
