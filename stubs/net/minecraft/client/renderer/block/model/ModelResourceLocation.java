// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(ResourceLocation l, String v) { super(l.toString()); variant = v; }
	public String func_177518_c() { return variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}
