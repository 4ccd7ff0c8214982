// Stand-in.
package net.minecraftforge.fluids;
public class UniversalBucket extends net.minecraft.item.Item {}
