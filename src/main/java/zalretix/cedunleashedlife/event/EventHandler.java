/*
 * Static Forge event handlers that load the mod's config once a player and its world exist, and
 * again on a config change. They hand join and death events of listed entity classes to their
 * EntityBossConfig control, and guard the dimension UnleashedLife.DIMID. While CedWorldSavedData
 * reports the level locked, block breaking, placing, explosion block damage and bucket use there
 * are blocked or undone, with warnings rate-limited by a shared cooldown. Block removals and
 * replacements requested meanwhile wait in two static lists, applied at the end of a world tick,
 * shared with the cooldown by all worlds and players.
 */
package zalretix.cedunleashedlife.event;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.config.EntityBossConfig;
import zalretix.cedunleashedlife.config.UnleashedLifeConfig;
import zalretix.cedunleashedlife.entity.EntityBossCow;
import zalretix.cedunleashedlife.entity.EntityColoredCow;
import zalretix.cedunleashedlife.entity.EntityFartingCow;
import zalretix.cedunleashedlife.entity.EntityMiniCow;
import zalretix.cedunleashedlife.helper.ChatHelper;
import zalretix.cedunleashedlife.helper.FormatHelper;
import zalretix.cedunleashedlife.helper.LogHelper;
import zalretix.cedunleashedlife.helper.PositionHelper;
import zalretix.cedunleashedlife.world.CedWorldSavedData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class EventHandler
{
    /**
     * Filled by markToRemove and emptied at the end of the next world tick.
     */
    private static List<TileEntity> toBeRemoved = new ArrayList<>();
    private static List<BlockReplacer> toReplace = new ArrayList<>();

    /**
     * Ticks left before another lock warning may be sent; decremented at each END world tick of
     * every ticking world and shared by all players, so one warning silences the rest for
     * everyone.
     */
    private static int messageCooldown = 0;

    @SubscribeEvent
    public static void onRecipeRegistry(RegistryEvent.Register<IRecipe> event)
    {

    }

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        // Polls up to 50 times: it sleeps 100 ms after each of the first 49 failures and returns
        // on the 50th, blocking this thread for about 4.9 s at most and then skipping the config
        // load.
        int tries = 0;
        while (event.player == null)
        {
            if (++tries >= 50) return;
            LogHelper.info("Waiting for player initialization...");
            try
            {
                Thread.sleep(100);
            } catch (InterruptedException e)
            {
                LogHelper.error(e.getMessage());
            }
        }
        LogHelper.info("Player initialized");
        tries = 0;
        // Same bounded wait, counter reset to zero, for field_70170_p to be set.
        while (event.player.field_70170_p == null)
        {
            if (++tries >= 50) return;
            LogHelper.info("Waiting for world initialization...");
            try
            {
                Thread.sleep(100);
            } catch (InterruptedException e)
            {
                LogHelper.error(e.getMessage());
            }
        }
        LogHelper.info("World initialized");
        LogHelper.info("Loading config file...");
        // syncConfig must run first, since configure reads the UnleashedLifeConfig.config it
        // fills.
        UnleashedLifeConfig.syncConfig();
        EntityBossConfig.configure(UnleashedLifeConfig.config);
        LogHelper.info("Done !");
    }

    @SubscribeEvent
    public static void configUpdate(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Only this mod's config changes trigger a reload.
        if (event.getModID().equals(UnleashedLife.MODID))
        {
            UnleashedLifeConfig.syncConfig();
            EntityBossConfig.configure(UnleashedLifeConfig.config);
        }
    }

    @SubscribeEvent
    public static void onJoinWorld(EntityJoinWorldEvent event)
    {
        // Lookup is by exact runtime class, so a subclass is matched only if listed itself; the
        // cast requires every listed class to be an EntityLivingBase.
        if (EntityBossConfig.classIsInList(event.getEntity().getClass()))
            EntityBossConfig.getControl(event.getEntity().getClass()).onJoinWorld((EntityLivingBase)event.getEntity());
    }

    @SubscribeEvent
    public static void onCheckSpawn(LivingSpawnEvent.CheckSpawn event)
    {
        EntityLivingBase entity = event.getEntityLiving();
        // Outside this dimension the result stays untouched; inside, every spawn check ends as
        // ALLOW or DENY.
        if (entity.field_71093_bK == UnleashedLife.DIMID)
        {
            // Only spawners and the mod's own cows may spawn in this dimension
            if (event.isSpawner() || entity instanceof EntityColoredCow
                                  || entity instanceof EntityBossCow
                                  || entity instanceof EntityMiniCow
                                  || entity instanceof EntityPlayer)
            {
                event.setResult(Event.Result.ALLOW);
            }
            else event.setResult(Event.Result.DENY);
        }
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event)
    {
        // Same exact-class lookup as onJoinWorld; the control gets the dying entity's world and
        // position, not the entity.
        if (EntityBossConfig.classIsInList(event.getEntityLiving().getClass()))
            EntityBossConfig.getControl(event.getEntityLiving().getClass()).onDeath(event.getEntityLiving().field_70170_p, event.getEntityLiving().func_180425_c());
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event)
    {
        // Only the END phase is used, so the queues and cooldown advance once per tick of each
        // world, not twice.
        if (event.phase == TickEvent.Phase.END)
        {
            if (messageCooldown > 0) messageCooldown--;

            World world = event.world;

            boolean removed = false;
            //Removing all the tile entities that have been marked in the meantime
            for (TileEntity te : toBeRemoved)
            {
                // Each queued position is set to the default state of Blocks.field_150350_a with
                // flag 3 in this tick's world, then its tile entity is removed.
                world.func_180501_a(te.func_174877_v(), Blocks.field_150350_a.func_176223_P(), 3);
                world.func_175713_t(te.func_174877_v());
                removed = true;
            }
            if (removed) toBeRemoved.clear();

            boolean replaced = false;
            for (BlockReplacer replacer : toReplace)
            {
                //Replace once the scheduled time has passed
                if (replacer.getWorld().func_82737_E() > replacer.getTime())
                {
                    replacer.getWorld().func_180501_a(replacer.getPos(), replacer.getState(), 3);
                    replaced = true;
                }
            }
            // The list is cleared as a whole once any entry has been applied.
            if (replaced) toReplace.clear();
        }
    }

    public static void markToRemove(TileEntity te)
    {
        toBeRemoved.add(te);
    }

    public static void markToReplace(World world, BlockPos pos, IBlockState state)
    {
        // Scheduled two ticks ahead; with the strict > check, a call at time 1000 stores 1002 and
        // applies at the first END tick reading 1003 or more.
        toReplace.add(new BlockReplacer(world, world.func_82737_E() + 2, pos, state));
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event)
    {
        EntityPlayer player = event.getPlayer();
        World world = event.getWorld();
        int dimID = player.field_71093_bK;
        // Acts only when field_72995_K is false and the level is locked; the dimension is taken
        // from the breaking player, not the world.
        if (dimID == UnleashedLife.DIMID && !world.field_72995_K && CedWorldSavedData.get(world).isCowLevelModifyingLocked())
        {
            // Cancelled when func_184812_l_ is false unless the block is a torch, web or mob
            // spawner; the warning pair goes out at most once per 100-tick cooldown, but the
            // cancel happens every time.
            if (!player.func_184812_l_() && !(world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockTorch) && !(world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockWeb) && !(world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockMobSpawner))
            {
                if (messageCooldown <= 0)
                {
                    messageCooldown = 100;
                    ChatHelper.Say(player, FormatHelper.format("cedunleashedlife.truewarrior.message"));
                    ChatHelper.Say(player, FormatHelper.format("cedunleashedlife.truewarrior2.message"));
                }
                event.setCanceled(true);
            }
            if (world.func_180495_p(event.getPos()).func_177230_c() instanceof BlockMobSpawner)
            {
                // A spawner break is not cancelled; two ticks later its position is filled with
                // the state read now from the neighbour at func_177978_c(), whatever
                // func_184812_l_ returns.
                markToReplace(world, event.getPos(), world.func_180495_p(event.getPos().func_177978_c()));
            }
        }
    }

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.PlaceEvent event)
    {
        EntityPlayer player = event.getPlayer();
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        IBlockState state = event.getPlacedBlock();
        BlockSnapshot snap = event.getBlockSnapshot();
        int dimID = player.field_71093_bK;
        if (dimID == UnleashedLife.DIMID)
        {
            // Torches stay allowed; any other server-side placement by such a player is undone
            // rather than cancelled.
            if (CedWorldSavedData.get(world).isCowLevelModifyingLocked() && !player.func_184812_l_() && !(state.func_177230_c() instanceof BlockTorch) && !world.field_72995_K)
            {
                if (messageCooldown <= 0)
                {
                    messageCooldown = 100;
                    ChatHelper.Say(player, FormatHelper.format("cedunleashedlife.truewarriorbuild.message"));
                    ChatHelper.Say(player, FormatHelper.format("cedunleashedlife.truewarrior2.message"));
                }
                // Drops one item of the block and meta the snapshot currently reads at that
                // position, then sets it to the default state of Blocks.field_150350_a.
                PositionHelper.spawnAsItem(world, pos, new ItemStack(snap.getCurrentBlock().func_177230_c(), 1, snap.getCurrentBlock().func_177230_c().func_176201_c(snap.getCurrentBlock())));
                world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            }
        }
    }

    @SubscribeEvent
    public static void onExplosionDetonate(ExplosionEvent.Detonate event)
    {
        World world = event.getWorld();
        if (!world.field_72995_K)
        {
            // Applies in every dimension: each EntityFartingCow hit by a server-side explosion
            // gets func_70015_d(5).
            for (Entity e : event.getAffectedEntities())
            {
                if (e instanceof EntityFartingCow)
                {
                    e.func_70015_d(5);
                }
            }
            int dimID = world.field_73011_w.getDimension();
            if (dimID == UnleashedLife.DIMID)
            {
                // Clearing only the block list leaves affected entities as they are while no block
                // is destroyed.
                if (CedWorldSavedData.get(world).isCowLevelModifyingLocked())
                    event.getAffectedBlocks().clear();
            }
        }
    }

    @SubscribeEvent
    public static void onItemRightClick(PlayerInteractEvent.RightClickItem event)
    {
        World world = event.getWorld();
        int dimID = world.field_73011_w.getDimension();
        // No side check here, and the dimension comes from the world.
        if (dimID == UnleashedLife.DIMID)
        {
            if (CedWorldSavedData.get(world).isCowLevelModifyingLocked())
            {
                if ((event.getItemStack().func_77973_b() instanceof ItemBucket || event.getItemStack().func_77973_b() instanceof UniversalBucket) && event.getEntityPlayer() instanceof EntityPlayer)
                {
                    EntityPlayer player = event.getEntityPlayer();
                    FluidStack stack = FluidUtil.getFluidContained(event.getItemStack());
                    // An empty bucket gives a null FluidStack, skips the effects and is still
                    // denied below.
                    if (stack != null)
                    {
                        //Water puts the player out...
                        if (stack.getFluid().getBlock() == Blocks.field_150358_i || stack.getFluid().getBlock() == Blocks.field_150355_j)
                        {
                            player.func_70066_B();
                        }
                        //...hot fluids set them on fire
                        else if (stack.getFluid().getTemperature() > 350)
                            player.func_70015_d(10);
                    }
                    // Denying, cancelling and reporting FAIL together stop any bucket use while
                    // locked, filled or empty.
                    event.setResult(Event.Result.DENY);
                    event.setCanceled(true);
                    event.setCancellationResult(EnumActionResult.FAIL);
                }
            }
        }
    }
}
