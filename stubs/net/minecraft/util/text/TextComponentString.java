// Stand-in.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent {
String t;
public TextComponentString(String t) { this.t = t; }
public String func_150260_c() { return t; }
}
