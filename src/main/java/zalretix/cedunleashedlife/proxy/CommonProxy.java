/*
 * Creates the mod's items and blocks as static fields when the class loads; preInit then
 * subscribes this proxy to Forge's event bus and registers entities, and the subscribed handlers
 * later put blocks and items into the registries. Static field order matters: each BlockTrophy and
 * ItemTrophy enrol in their TROPHIES lists as they are built, and the handlers register those
 * lists.
 */
package zalretix.cedunleashedlife.proxy;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.block.BlockTrophy;
import zalretix.cedunleashedlife.entity.EntityProjectileMiniCow;
import zalretix.cedunleashedlife.item.*;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;
import zalretix.cedunleashedlife.world.dimension.block.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	/**
	 * registerItems below adds only trophy items itself; the other items reach the registry only
	 * if UnleashedLifeRegistry.registerItems registers them.
	 */
	public static Item efccocad = new ItemEfccocad("efccocad");
	public static Item efccocadAmmo = item("efccocad_ammo");
	public static Item efccocadPart1 = item("efccocad_part1");
	public static Item efccocadPart2 = item("efccocad_part2");
	public static Item efccocadPart3 = item("efccocad_part3");
	public static Item efccocadPart4 = item("efccocad_part4");
	public static Item itemCowDimTeleporter = new ItemCowDimTeleporter("cow_dim_teleporter");
	public static Item itemWirtBell = item("wirt_bell");
	public static Item itemWirtBell1 = item("wirt_bell1");
	public static Item itemWirtBell2 = item("wirt_bell2");
	public static Item itemWirtBell3 = item("wirt_bell3");
	public static Item itemWirtBell4 = item("wirt_bell4");
	public static Item itemAncientArtifact = item("ancient_artifact");

	/**
	 * Registered by name in registerBlocks, unlike the trophies, which come from
	 * BlockTrophy.TROPHIES.
	 */
	public static BlockPortalCowDim blockPortalCowDim = new BlockPortalCowDim("cow_portal");
	public static BlockFireCowDim blockFireCowDim = new BlockFireCowDim("cow_fire", UnleashedLife.TAB);

	/**
	 * Each block precedes its item because ItemTrophy copies the block's registry name when
	 * constructed.
	 */
	public static BlockTrophy blockTrophyJarnoVH = new BlockTrophy("trophy_jarnovh");
	public static ItemTrophy itemTrophyJarnoVH = new ItemTrophy(blockTrophyJarnoVH);
	public static BlockTrophy blockTrophyZalreTix = new BlockTrophy("trophy_zalretix");
	public static ItemTrophy itemTrophyZalreTix = new ItemTrophy(blockTrophyZalreTix);
	public static BlockTrophy blockTrophyVash505 = new BlockTrophy("trophy_vash505");
	public static ItemTrophy itemTrophyVash505 = new ItemTrophy(blockTrophyVash505);
	public static BlockTrophy blockTrophyNoxpai = new BlockTrophy("trophy_noxpai");
	public static ItemTrophy itemTrophyNoxpai = new ItemTrophy(blockTrophyNoxpai);
	public static BlockTrophy blockTrophyJBams = new BlockTrophy("trophy_jbams");
	public static ItemTrophy itemTrophyJBams = new ItemTrophy(blockTrophyJBams);
	public static BlockTrophy blockTrophyM1Jordan = new BlockTrophy("trophy_m1jordan");
	public static ItemTrophy itemTrophyM1Jordan = new ItemTrophy(blockTrophyM1Jordan);
	public static BlockTrophy blockTrophyLycanite = new BlockTrophy("trophy_lycanite");
	public static ItemTrophy itemTrophyLycanite = new ItemTrophy(blockTrophyLycanite);
	public static BlockTrophy blockTrophyNaggih = new BlockTrophy("trophy_naggih");
	public static ItemTrophy itemTrophyNaggih = new ItemTrophy(blockTrophyNaggih);
	public static BlockTrophy blockTrophyKashdeya = new BlockTrophy("trophy_kashdeya");
	public static ItemTrophy itemTrophyKashdeya = new ItemTrophy(blockTrophyKashdeya);
	public static BlockTrophy blockTrophyPinkBunneh = new BlockTrophy("trophy_pinkbunneh");
	public static ItemTrophy itemTrophyPinkBunneh = new ItemTrophy(blockTrophyPinkBunneh);
	public static BlockTrophy blockTrophyOrician = new BlockTrophy("trophy_orician");
	public static ItemTrophy itemTrophyOrician = new ItemTrophy(blockTrophyOrician);
	public static BlockTrophy blockTrophyGhostlyKoala = new BlockTrophy("trophy_ghostlykoala");
	public static ItemTrophy itemTrophyGhostlyKoala = new ItemTrophy(blockTrophyGhostlyKoala);
	public static BlockTrophy blockTrophyKa13b = new BlockTrophy("trophy_ka13b");
	public static ItemTrophy itemTrophyKa13b = new ItemTrophy(blockTrophyKa13b);

	/**
	 * Raw-typed array whose single entry is EntityProjectileMiniCow.
	 */
	public static Class[] projectileClasses = { EntityProjectileMiniCow.class };

	/**
	 * Shared builder for plain items: the chain applies name, registry name and UnleashedLife.TAB
	 * and yields the Item.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(name).func_77637_a(UnleashedLife.TAB);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent handlers below never run, so none of these blocks or
		// trophy items would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Same overload as EntityConfig.register: id 0, tracking range 64, update frequency 1,
		// velocity updates on; EntityConfig ids start at 1, so there is no clash.
		EntityRegistry.registerModEntity(new ResourceLocation(UnleashedLife.MODID, "projectile_mini_cow"), EntityProjectileMiniCow.class, "ProjectileMiniCow", 0, UnleashedLife.instance, 64, 1, true);
		UnleashedLifeRegistry.registerModEntities();
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blockPortalCowDim, blockFireCowDim);
		// Snapshot of every trophy built so far; a trophy constructed after this event would be
		// left out.
		event.getRegistry().registerAll(BlockTrophy.TROPHIES.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		UnleashedLifeRegistry.registerItems(event);
		// Trophy items come from ItemTrophy.TROPHIES, after whatever UnleashedLifeRegistry
		// registers.
		event.getRegistry().registerAll(ItemTrophy.TROPHIES.toArray(new Item[0]));
	}
}
