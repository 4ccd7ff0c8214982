/*
 * Runs the client-side part of mod setup. preInit calls the shared setup, then puts this proxy and
 * a ClientEventHandler on the Forge event bus. Being registered that way lets onModelRegistry
 * receive ModelRegistryEvent. That handler sets up entity renderers and binds the inventory models
 * of the listed items. It also gives every projectile class a renderer factory and has each trophy
 * block and item register its own model. init and postInit only call the shared versions.
 */
package zalretix.cedunleashedlife.proxy;

import zalretix.cedunleashedlife.entity.render.RenderProjectileFactory;
import zalretix.cedunleashedlife.event.ClientEventHandler;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * This annotation subscribes the class itself, which covers only static handlers.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {
	
	/**
	 * One handler instance is created per proxy and registered in preInit.
	 */
	ClientEventHandler clientEventHandler = new ClientEventHandler();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs the shared setup before any client event handlers are added.
		super.preInit(event);

		// onModelRegistry is an instance method, so it is called only because this object is
		// registered here. It must be registered before ModelRegistryEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(clientEventHandler);
	}

    @SubscribeEvent
    public void onModelRegistry(ModelRegistryEvent event)
    {
		// Entity renderers are registered through the registry before the item models are bound.
		UnleashedLifeRegistry.registerEntitiesRender();
		// Binds metadata 0 of the item to the "inventory" variant of a model named after its
		// registry name. Other metadata values get no model from these calls.
		ModelLoader.setCustomModelResourceLocation(efccocad, 0, new ModelResourceLocation(efccocad.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(efccocadAmmo, 0, new ModelResourceLocation(efccocadAmmo.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(efccocadPart1, 0, new ModelResourceLocation(efccocadPart1.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(efccocadPart2, 0, new ModelResourceLocation(efccocadPart2.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(efccocadPart3, 0, new ModelResourceLocation(efccocadPart3.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(efccocadPart4, 0, new ModelResourceLocation(efccocadPart4.getRegistryName(), "inventory"));

		ModelLoader.setCustomModelResourceLocation(itemCowDimTeleporter, 0, new ModelResourceLocation(itemCowDimTeleporter.getRegistryName(), "inventory"));

		// wirt's bells
		ModelLoader.setCustomModelResourceLocation(itemWirtBell, 0, new ModelResourceLocation(itemWirtBell.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemWirtBell1, 0, new ModelResourceLocation(itemWirtBell1.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemWirtBell2, 0, new ModelResourceLocation(itemWirtBell2.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemWirtBell3, 0, new ModelResourceLocation(itemWirtBell3.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemWirtBell4, 0, new ModelResourceLocation(itemWirtBell4.getRegistryName(), "inventory"));

		// Ancient Artifact
		ModelLoader.setCustomModelResourceLocation(itemAncientArtifact, 0, new ModelResourceLocation(itemAncientArtifact.getRegistryName(), "inventory"));

		// Register Custom Renderers for the Projectile Entities
		for (Class projectileClass: projectileClasses) {
			// Each projectile class gets its own factory built with that class, so one factory
			// type serves every projectile.
			RenderingRegistry.registerEntityRenderingHandler(projectileClass, new RenderProjectileFactory<>(projectileClass));
		}

		// Trophy Positron Logos //
		/////////////////////////
		blockTrophyJarnoVH.registerModel();
		// Every trophy comes as a block and an item, and each one registers its own model through
		// registerModel, always block first and then item.
		itemTrophyJarnoVH.registerModel();
		blockTrophyZalreTix.registerModel();
		itemTrophyZalreTix.registerModel();
		blockTrophyVash505.registerModel();
		itemTrophyVash505.registerModel();
		blockTrophyNoxpai.registerModel();
		itemTrophyNoxpai.registerModel();
		blockTrophyJBams.registerModel();
		itemTrophyJBams.registerModel();
		blockTrophyM1Jordan.registerModel();
		itemTrophyM1Jordan.registerModel();

		// UnleashedLife Team //
		////////////////////////
		blockTrophyLycanite.registerModel();
		itemTrophyLycanite.registerModel();
		blockTrophyNaggih.registerModel();
		itemTrophyNaggih.registerModel();
		blockTrophyKashdeya.registerModel();
		itemTrophyKashdeya.registerModel();
		blockTrophyPinkBunneh.registerModel();
		itemTrophyPinkBunneh.registerModel();
		blockTrophyOrician.registerModel();
		itemTrophyOrician.registerModel();
		blockTrophyGhostlyKoala.registerModel();
		itemTrophyGhostlyKoala.registerModel();
		blockTrophyKa13b.registerModel();
		itemTrophyKa13b.registerModel();

    }

	@Override
	public void init(FMLInitializationEvent event) {
		// Only passes on to the shared init; there is no client-specific work at this stage.
		super.init(event);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		// Only passes on to the shared postInit.
		super.postInit(event);
	}

}
