/*
 * Server-side JUnit tests write a config file, boot the mod once through standin.Start, then check
 * registration, config loading and reloading, the ul brevik command, the cow level's generation,
 * portal and lock rules, the king cow fight, the pet and mini cow, brevik targeting, the cow gun
 * and the boss list. Every test shares one player, overworld and cow-level world, so tests move
 * the player with moveTo and reset saved data themselves where the outcome depends on it. Small
 * helpers spawn entities, post events and read blocks.
 */
package zalretix.cedunleashedlife;

import static org.junit.Assert.*;

import zalretix.cedunleashedlife.config.UnleashedLifeConfig;
import zalretix.cedunleashedlife.entity.*;
import zalretix.cedunleashedlife.proxy.CommonProxy;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;
import zalretix.cedunleashedlife.world.CedWorldSavedData;
import zalretix.cedunleashedlife.world.dimension.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

import standin.Start;

public class ServerTest {
	static File config = new File("target/test-run/config/cedunleashedlife.cfg");
	static Start s;
	static EntityPlayerMP player;
	static World overworld, cowLevel;

	@BeforeClass
	public static void boot() throws Exception {
		config.getParentFile().mkdirs();
		// Written before boot so the mod reads it: gun damage 50, a blacklist with zombie and an
		// id no entity has, bubblecow health 33 without spawning, and dimension 421.
		Files.write(config.toPath(), ("customization {\n S:Cow Gun Damage=50.0\n S:Target Blacklist <\n  minecraft:zombie\n  minecraft:unknown\n >\n}\n"
				+ "bubblecow {\n S:Max Health=33.0\n S:Can Spawn=false\n}\ncow level dimension {\n S:ID=421\n}\n").getBytes());
		s = Start.boot(UnleashedLife.class.getName(), Side.SERVER, new File("target/test-run"));
		player = s.player;
		overworld = s.overworld;
		cowLevel = DimensionManager.getWorld(UnleashedLife.DIMID);
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/**
	 * One travel call is relied on to switch the player to the other world, so this suits only the
	 * overworld and the cow level.
	 */
	static void moveTo(World world, double x, double y, double z) {
		if (player.field_70170_p != world)
			TeleporterCowLevel.travel(player);
		player.func_70107_b(x, y, z);
	}

	/**
	 * Forge returns true when a handler cancelled the event; the block and bucket helpers read
	 * that as the cow level refusing.
	 */
	static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * Exact class match only; a subclass listed for the biome does not count.
	 */
	static boolean spawns(Biome biome, EnumCreatureType type, Class<?> entity) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			if (e.field_76300_b == entity)
				return true;
		return false;
	}

	/**
	 * The block's unit box grown by 8 each way, a 17-block cube.
	 */
	static <T extends Entity> List<T> around(World world, Class<T> type, BlockPos pos) {
		return world.func_72872_a(type, new AxisAlignedBB(pos).func_186662_g(8));
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Edits a customization property, then posts the config-changed event for this mod id so the
	 * mod re-reads it.
	 */
	static void configChanged(String name, String... values) {
		UnleashedLifeConfig.config.getCategory("customization").get(name).set(values);
		post(new ConfigChangedEvent.OnConfigChangedEvent(UnleashedLife.MODID, null, true, false));
	}

	@Test
	public void loadsEverythingOnTheServer() {
		// Pins the registration counts: 12 entities, 8 spawn eggs, and 43 items and blocks
		// together.
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(8, EntityList.field_75627_a.size());
		assertTrue(LootTableList.func_186374_a().contains(EntityBovineBrevik.LOOT_TABLE));
		assertTrue(spawns(UnleashedLifeRegistry.COW_LAND, EnumCreatureType.CREATURE, EntityColoredCow.class));
		assertEquals(28 + 15, ForgeRegistries.ITEMS.getValues().size() + ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(CommonProxy.efccocad, UnleashedLife.TAB.func_78016_d().func_77973_b());
		float health = new EntityBossCow(overworld).func_110138_aP();
		assertTrue(health >= 600 && health <= 960);
	}

	@Test
	public void configEditsTakeEffectDefaultsAreWrittenAndEventsReRead() throws Exception {
		assertEquals(33F, new EntityBubbleCow(overworld).func_110138_aP(), 0);
		assertFalse(spawns(Biomes.field_76772_c, EnumCreatureType.MONSTER, EntityBubbleCow.class));
		// Of the two blacklist entries only the zombie is expected to become a class; the unknown
		// id is dropped.
		assertEquals(Arrays.asList(EntityZombie.class), UnleashedLifeConfig.noOneShotClasses);
		assertEquals(421, UnleashedLife.DIMID);
		// Defaults for categories the file left out, such as a Max Health of 20.0, are written
		// back to disk.
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("S:Max Health=20.0"));
		assertNull(UnleashedLifeConfig.config.getCategory("bosscow").get("Can Spawn"));
		assertEquals(50F, UnleashedLifeConfig.efccocadDamage, 0);
		// Setting the property alone keeps efccocadDamage at 50; the login event makes the mod
		// re-read it as 60.
		UnleashedLifeConfig.config.getCategory("customization").get("Cow Gun Damage").set("60.0");
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(60F, UnleashedLifeConfig.efccocadDamage, 0);
	}

	@Test
	public void brevikCommandBuildsTheDungeonAtThePlayer() throws Exception {
		moveTo(overworld, 100.5, 70, 100.5);
		// The reply reads "N blocks changed", and the dungeon must change more than 300.
		assertTrue(Integer.parseInt(s.run("/ul brevik").replace(" blocks changed", "")) > 300);
		assertEquals(Blocks.field_150474_ac, block(overworld, 96, 70, 104));
		assertEquals(1, around(overworld, EntityBossCow.class, new BlockPos(100, 70, 100)).size());
		ICommand ul = s.commands.get("ul");
		assertEquals(Arrays.asList("brevik"), ul.func_184883_a(s.server, player, new String[] { "b" }, null));
		// With the server itself as sender nothing is built, so the changed-block count stays put.
		int changed = overworld.changedBlocks;
		ul.func_184881_a(s.server, s.server, new String[] { "brevik" });
		assertEquals(changed, overworld.changedBlocks);
		assertFalse(ul.func_184882_a(s.server, new EntityPlayerMP(overworld, "Guest")));
	}

	@Test
	public void cowLevelIsGeneratedAndReachedByPortalAndTeleporter() {
		assertEquals(Blocks.field_150349_c, block(cowLevel, 40, 4, 40));
		assertEquals(Blocks.field_150474_ac, block(cowLevel, 12, 5, 12));
		// A frame of Blocks.field_150343_Z, 4 wide and 5 tall in the z = 200 plane, leaving the 2
		// by 3 inside empty.
		for (int x = 200; x <= 203; x++)
			for (int y = 70; y <= 74; y++)
				if (x == 200 || x == 203 || y == 70 || y == 74)
					overworld.func_175656_a(new BlockPos(x, y, 200), Blocks.field_150343_Z.func_176223_P());
		// The mod's fire block inside the frame must fill all six inner positions with its portal
		// block.
		overworld.func_175656_a(new BlockPos(201, 71, 200), CommonProxy.blockFireCowDim.func_176223_P());
		for (int x = 201; x <= 202; x++)
			for (int y = 71; y <= 73; y++)
				assertEquals(CommonProxy.blockPortalCowDim, block(overworld, x, y, 200));
		moveTo(overworld, 201.5, 71, 200.5);
		// Touching the portal takes the player to the cow level at y 5; the teleporter item then
		// brings them back.
		CommonProxy.blockPortalCowDim.func_180634_a(overworld, player.func_180425_c(), null, player);
		assertTrue(player.field_70170_p == cowLevel && player.field_70163_u == 5);
		CommonProxy.itemCowDimTeleporter.func_77659_a(cowLevel, player, EnumHand.MAIN_HAND);
		assertTrue(overworld.field_73010_i.contains(player));
	}

	@Test
	public void cowLevelRulesHoldUntilTheKingCowDies() {
		// An empty compound resets the saved data, expected to leave the level locked whatever
		// earlier tests did.
		CedWorldSavedData.get(cowLevel).func_76184_a(new NBTTagCompound());
		moveTo(cowLevel, 60.5, 5, 60.5);
		player.chat.clear();
		// A refused break also sends the player two chat lines.
		assertTrue(breakBlock(60, 4, 60));
		assertEquals(2, player.chat.size());
		// A block set here may be broken, but (4, 5, 4) may not, and once cleared by hand it
		// returns as field_150417_aV within three ticks.
		cowLevel.func_175656_a(new BlockPos(60, 5, 60), Blocks.field_150478_aa.func_176223_P());
		assertFalse(breakBlock(60, 5, 60));
		assertFalse(breakBlock(4, 5, 4));
		cowLevel.func_175698_g(new BlockPos(4, 5, 4));
		for (int i = 0; i < 3; i++)
			cowLevel.tick();
		assertEquals(Blocks.field_150417_aV, block(cowLevel, 4, 5, 4));
		BlockPos placed = new BlockPos(61, 5, 60);
		cowLevel.func_175656_a(placed, Blocks.field_150346_d.func_176223_P());
		// The placement is undone: air remains and exactly one item drops.
		post(new BlockEvent.PlaceEvent(new BlockSnapshot(cowLevel, placed, null), player));
		assertEquals(Blocks.field_150350_a, block(cowLevel, 61, 5, 60));
		assertEquals(1, around(cowLevel, EntityItem.class, placed).size());
		EntityFartingCow cow = spawn(new EntityFartingCow(cowLevel), 70, 5, 70);
		List<BlockPos> blocks = new ArrayList<>(Arrays.asList(placed));
		// An explosion here loses its block list and sets the farting cow caught in it on fire.
		post(new ExplosionEvent.Detonate(cowLevel, blocks, Arrays.asList((Entity) cow)));
		assertTrue(blocks.isEmpty() && cow.func_70027_ad());
		// Both bucket uses are refused, yet one sets the player on fire and the other puts it out.
		assertTrue(useBucket(Items.field_151129_at) && player.func_70027_ad());
		assertTrue(useBucket(Items.field_151131_as) && !player.func_70027_ad());
		assertEquals(Event.Result.DENY, checkSpawn(new EntityZombie(cowLevel), false));
		assertEquals(Event.Result.ALLOW, checkSpawn(new EntityColoredCow(cowLevel), false));
		CedWorldSavedData.get(cowLevel).unlockCowLevelModifying();
		// Once unlocked, neither breaking nor the bucket is cancelled.
		assertFalse(breakBlock(60, 4, 60) || useBucket(Items.field_151129_at));
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
	}

	static boolean breakBlock(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		return post(new BlockEvent.BreakEvent(cowLevel, pos, cowLevel.func_180495_p(pos), player));
	}

	static boolean useBucket(Item bucket) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(bucket));
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, EnumHand.MAIN_HAND);
		// Counts as refused only if cancelled with a FAIL result.
		return post(event) && event.getCancellationResult() == EnumActionResult.FAIL;
	}

	static Event.Result checkSpawn(EntityLiving entity, boolean spawner) {
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, cowLevel, 0, 5, 0, spawner);
		post(event);
		return event.getResult();
	}

	@Test
	public void kingCowFightsInPhasesAndUnlocksTheCowLevelWhenSlain() {
		CedWorldSavedData.get(cowLevel).func_76184_a(new NBTTagCompound());
		EntityBossCow boss = spawn(new EntityBossCow(cowLevel), 500.5, 5, 500.5);
		moveTo(cowLevel, 510.5, 5, 500.5);
		boss.func_82196_d(player, 1F);
		// From 10 blocks the attack leaves 5 to 10 mini-cow projectiles within 8 blocks of the
		// boss.
		int volley = around(cowLevel, EntityProjectileMiniCow.class, boss.func_180425_c()).size();
		assertTrue(volley >= 5 && volley <= 10);
		moveTo(cowLevel, 503.5, 5, 500.5);
		// From 3 blocks it instead puts field_76440_q and field_76436_u on the player.
		boss.func_82196_d(player, 1F);
		assertTrue(player.func_70644_a(MobEffects.field_76440_q) && player.func_70644_a(MobEffects.field_76436_u));
		// At 40% health one tick gives the boss field_76420_g, and its melee then deals exactly 8.
		boss.func_70606_j(boss.func_110138_aP() * 0.4F);
		boss.func_70071_h_();
		assertTrue(boss.func_70644_a(MobEffects.field_76420_g));
		float health = player.func_110143_aJ();
		boss.func_70652_k(player);
		assertEquals(health - 8, player.func_110143_aJ(), 0);
		boss.func_70606_j(boss.func_110138_aP() * 0.05F);
		boss.func_70071_h_();
		assertTrue(boss.func_70644_a(MobEffects.field_76424_c) && boss.func_70644_a(MobEffects.field_76422_e));
		moveTo(cowLevel, 560.5, 5, 500.5);
		health = boss.func_110143_aJ();
		boss.func_70071_h_();
		assertTrue(boss.func_110143_aJ() > health);
		// At 20 blocks the player still receives the death message, and the kill unlocks the
		// level.
		moveTo(cowLevel, 520.5, 5, 500.5);
		player.chat.clear();
		boss.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.asList("You have slain the King Cow! The Cow Level is yours to shape."), player.chat);
		assertFalse(CedWorldSavedData.get(cowLevel).isCowLevelModifyingLocked());
	}

	@Test
	public void miniPetCowBelongsToTheNearestPlayerAndLeavesWithoutThem() {
		moveTo(overworld, 0.5, 70, 0.5);
		EntityMiniPetCow pet = spawn(new EntityMiniPetCow(overworld), 2.5, 70, 0.5);
		// Given no data, initial spawn makes the nearest player, here 2 blocks off, the owner by
		// UUID.
		pet.func_180482_a(null, null);
		assertEquals(player.func_110124_au(), pet.func_184753_b());
		pet.func_70071_h_();
		assertFalse(pet.field_70128_L);
		// After the player leaves for the cow level, a second initial spawn and one tick mark the
		// pet dead.
		TeleporterCowLevel.travel(player);
		pet.func_180482_a(null, null);
		pet.func_70071_h_();
		assertTrue(pet.field_70128_L);
	}

	@Test
	public void miniCowIdlesThenChasesAndBrevikTargetsByTheBlacklist() {
		moveTo(cowLevel, 700.5, 5, 700.5);
		EntityMiniCow mini = spawn(new EntityMiniCow(cowLevel), 704.5, 5, 700.5);
		// In its spawn phase the mini cow refuses damage; after SPAWN_DURATION ticks it has a path
		// and can be hurt.
		mini.func_70071_h_();
		assertFalse(mini.func_70097_a(DamageSource.field_76377_j, 1));
		for (int i = 0; i < EntityMiniCow.SPAWN_DURATION; i++)
			mini.func_70071_h_();
		assertFalse(mini.func_70661_as().func_75500_f());
		assertTrue(mini.func_70097_a(DamageSource.field_76377_j, 1));
		moveTo(cowLevel, 900.5, 5, 900.5);
		EntityCow cow = spawn(new EntityCow(cowLevel), 803.5, 5, 800.5);
		spawn(new EntityZombie(cowLevel), 801.5, 5, 800.5);
		spawn(new EntityBovineBrevik(cowLevel), 800.5, 5, 801.5);
		EntityBovineBrevik brevik = spawn(new EntityBovineBrevik(cowLevel), 800.5, 5, 800.5);
		// The zombie and the other brevik sit 1 block away, but neither is picked, so the cow 3
		// blocks off wins.
		brevik.func_70071_h_();
		assertSame(cow, brevik.func_70638_az());
		// Blacklisting cow too leaves a new brevik without a target; the last call restores a
		// zombie-only list for later tests.
		configChanged("Target Blacklist", "minecraft:cow", "minecraft:zombie");
		brevik = spawn(new EntityBovineBrevik(cowLevel), 802.5, 5, 800.5);
		brevik.func_70071_h_();
		assertNull(brevik.func_70638_az());
		configChanged("Target Blacklist", "minecraft:zombie");
	}

	@Test
	public void cowGunFiresAMilkbombForOneAmmo() {
		moveTo(overworld, 1000.5, 70, 1000.5);
		// Yaw and pitch 0 aim along +z at the golem 4 blocks ahead.
		player.field_70177_z = player.field_70125_A = 0;
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		Collections.fill(inventory, ItemStack.field_190927_a);
		assertEquals(EnumActionResult.FAIL, CommonProxy.efccocad.func_77659_a(overworld, player, EnumHand.MAIN_HAND).func_188397_a());
		// Ammo outside the held slot still counts, and one shot uses one of the two.
		inventory.set(4, new ItemStack(CommonProxy.efccocadAmmo, 2));
		EntityIronGolem golem = spawn(new EntityIronGolem(overworld), 1000.5, 70, 1004.5);
		// Max health 100 so the configured 50 damage leaves the golem alive at 50.
		golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		golem.func_70606_j(100);
		assertEquals(EnumActionResult.SUCCESS, CommonProxy.efccocad.func_77659_a(overworld, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, inventory.get(4).func_190916_E());
		for (int i = 0; i < 10; i++)
			overworld.tick();
		assertEquals(100 - UnleashedLifeConfig.efccocadDamage, golem.func_110143_aJ(), 0.01);
	}

	@Test
	public void bossListSetsMaxHealthAndDropsTheItem() {
		// Entries read id;health;item; the unknown id and the non-numeric health must not stop the
		// zombie entry from applying.
		configChanged("Boss List", "minecraft:zombie;50;cedunleashedlife:wirt_bell", "minecraft:nothing;5;x", "minecraft:cow;x;y");
		EntityZombie zombie = spawn(new EntityZombie(overworld), 1200.5, 70, 1200.5);
		assertTrue(zombie.func_110138_aP() == 50 && zombie.func_110143_aJ() == 50);
		zombie.func_70645_a(DamageSource.field_76377_j);
		assertEquals(CommonProxy.itemWirtBell, around(overworld, EntityItem.class, zombie.func_180425_c()).get(0).func_92059_d().func_77973_b());
	}
}
