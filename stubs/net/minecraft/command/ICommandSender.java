// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.command;
import net.minecraft.util.text.ITextComponent;
public interface ICommandSender {
String func_70005_c_();
default void func_145747_a(ITextComponent message) {}
}
