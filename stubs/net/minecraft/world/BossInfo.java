// Stand-in.
package net.minecraft.world;
/**
 * Constructor arguments and setter values are dropped, whereas the library keeps the bar's id,
 * name, colour, overlay and fill.
 */
public abstract class BossInfo {
public BossInfo(java.util.UUID i, net.minecraft.util.text.ITextComponent n, Color c, Overlay o) {}
public void func_186735_a(float f) {}
public BossInfo func_186741_a(boolean b) { return this; }
public enum Color { PURPLE }
public enum Overlay { PROGRESS }
}
