// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
public class Minecraft {
static Minecraft i = new Minecraft();
public FontRenderer field_71466_p = new FontRenderer();
public net.minecraft.world.World field_71441_e;
public static Minecraft func_71410_x() { return i; }
}
