// Stand-in.
package net.minecraft.util;
public enum Rotation { NONE }
