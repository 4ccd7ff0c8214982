// Minecraft/Forge stand-in, not the real game.
package net.minecraft.item.crafting;
public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {}
