// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(IRecipe.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	static {
		ENTITIES.registerAll(new EntityEntry(EntityZombie.class, "Zombie").setRegistryName("minecraft:zombie"), new EntityEntry(EntityCow.class, "Cow").setRegistryName("minecraft:cow"),
				new EntityEntry(EntitySheep.class, "Sheep").setRegistryName("minecraft:sheep"), new EntityEntry(EntityVillager.class, "Villager").setRegistryName("minecraft:villager"),
				new EntityEntry(EntityIronGolem.class, "VillagerGolem").setRegistryName("minecraft:villager_golem"));
	}
}
