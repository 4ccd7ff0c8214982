// Stand-in.
package net.minecraft.item;
/**
 * The block is ignored here, whereas the library's bucket keeps it as its contents.
 */
public class ItemBucket extends Item { public ItemBucket(net.minecraft.block.Block b) {} }
