/*
 * Builds the Cow Level as flat terrain with one boss dungeon. Each chunk gets bedrock at y 0, the
 * biome's filler block at y 1 to 3 and its top block at GROUND. Populating chunk (0, 0) is the
 * only step that builds the dungeon. Spawns come from the biome at the position asked, and no
 * structures are generated or found.
 */
package zalretix.cedunleashedlife.world.dimension;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.entity.EntityBossCow;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;

public class CowChunkGenerator implements IChunkGenerator {
	public static final int GROUND = 4;
	private static final ResourceLocation BREVIK = new ResourceLocation(UnleashedLife.MODID, "bovine_brevik");
	private final World world;

	public CowChunkGenerator(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		Biome biome = UnleashedLifeRegistry.COW_LAND;
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y <= GROUND; y++)
					primer.func_177855_a(i, y, k, y == 0 ? Blocks.field_150357_h.func_176223_P() : y < GROUND ? biome.field_76753_B : biome.field_76752_A);
		Chunk chunk = new Chunk(world, primer, x, z);
		// Sky light is computed before the chunk is returned.
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {
		// The room is centred at (8, 5, 8), so it spans x and z 3 to 13 and stays inside chunk (0,
		// 0). Its floor at y 4 replaces the top block.
		if (x == 0 && z == 0)
			generateBrevikDungeon(world, new BlockPos(8, GROUND + 1, 8), Rotation.NONE, null);
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	@Nullable
	public BlockPos func_180513_a(World world, String structureName, BlockPos pos, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos) {
		return false;
	}

	// An 11x7x11 room centred on pos (floor below pos), its doorway on the +z side turned by rotation,
	// a spawner under a torch in each inner corner, cobwebs under the ceiling and the King Cow at pos
	public static void generateBrevikDungeon(World world, BlockPos pos, Rotation rotation, @Nullable Block block) {
		// A null block gives stone-brick walls.
		IBlockState wall = (block == null ? Blocks.field_150417_aV : block).func_176223_P();
		for (int x = -5; x <= 5; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					// Shell means floor, ceiling or a wall at offset 5. Every other cell becomes
					// web or air, which clears whatever stood there.
					boolean shell = y == -1 || y == 5 || Math.abs(x) == 5 || Math.abs(z) == 5;
					boolean door = x == 0 && z == 5 && y >= 0 && y <= 1;
					// Webs need x + z to be even on the offset-4 ring, so (4, -4) gets one and (4,
					// -3) does not.
					boolean web = y == 4 && (Math.abs(x) == 4 || Math.abs(z) == 4) && (x + z) % 2 == 0;
					world.func_175656_a(at(pos, rotation, x, y, z), shell && !door ? wall : (web ? Blocks.field_150321_G : Blocks.field_150350_a).func_176223_P());
				}
		// Runs after the room loop so the spawners and torches replace the air it placed.
		for (int x = -4; x <= 4; x += 8)
			for (int z = -4; z <= 4; z += 8) {
				BlockPos spawner = at(pos, rotation, x, 0, z);
				world.func_175656_a(spawner, Blocks.field_150474_ac.func_176223_P());
				TileEntity te = world.func_175625_s(spawner);
				if (te instanceof TileEntityMobSpawner)
					((TileEntityMobSpawner) te).func_145881_a().func_190894_a(BREVIK);
				world.func_175656_a(spawner.func_177984_a(), Blocks.field_150478_aa.func_176223_P());
			}
		EntityBossCow boss = new EntityBossCow(world);
		// The 0.5 centres the boss on the block.
		boss.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0F, 0F);
		world.func_72838_d(boss);
	}

	/**
	 * Rotates the offset before adding it, so the whole room turns about pos. With CLOCKWISE_90
	 * the doorway offset (0, 0, 5) becomes (-5, 0, 0).
	 */
	private static BlockPos at(BlockPos pos, Rotation rotation, int x, int y, int z) {
		return pos.func_177971_a(new BlockPos(x, y, z).func_190942_a(rotation));
	}
}
