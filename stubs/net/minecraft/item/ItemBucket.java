// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBucket extends Item { public ItemBucket(Block contained) {} }
