// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
import java.util.UUID;
import net.minecraft.util.text.ITextComponent;
public abstract class BossInfo {
protected float field_186751_c = 1;
public BossInfo(UUID id, ITextComponent name, Color color, Overlay overlay) {}
public float func_186738_f() { return field_186751_c; }
public void func_186735_a(float percent) { field_186751_c = percent; }
public BossInfo func_186741_a(boolean darkenSky) { return this; }
public enum Color { PURPLE }
public enum Overlay { PROGRESS }
}
