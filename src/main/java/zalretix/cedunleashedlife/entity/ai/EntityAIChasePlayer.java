/*
 * AI task that makes an EntityAnimal walk toward the nearest player found by func_72890_a within
 * 16, when that player's distance lies between minDist and maxDist. func_75250_a chooses and
 * stores the player, and func_75249_e sets the WATER path-node value to 0 after saving the old
 * one. Every 10 calls func_75246_d repaths, and when pathing fails it may teleport the animal to a
 * free block around the player. func_75251_c clears the player, the path and the saved water
 * value, so player is non-null only between start and stop.
 */
package zalretix.cedunleashedlife.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAIChasePlayer extends EntityAIBase
{
    private final EntityAnimal animal;
    private EntityPlayer player;
    World world;
    private final double followSpeed;
    private int timeToRecalcPath;
    float maxDist;
    float minDist;
    private float oldWaterCost;
    private final boolean shouldTP;

    public EntityAIChasePlayer(EntityAnimal animalIn, double followSpeedIn, float minDistIn, float maxDistIn, boolean shouldTP) {
        this.animal = animalIn;
        this.world = animalIn.field_70170_p;
        this.followSpeed = followSpeedIn;
        this.minDist = minDistIn;
        this.maxDist = maxDistIn;
        this.func_75248_a(3);
        this.shouldTP = shouldTP;
    }

    public boolean func_75250_a() {
        EntityPlayer thePlayer = this.world.func_72890_a(this.animal, 16D);
        if(thePlayer == null) return false;
        if(thePlayer.func_175149_v() || thePlayer.func_184812_l_()) return false;

        // Squared distances are compared with squared limits: with minDist 2 and maxDist 10, a
        // squared distance from 4 to 100 starts the task.
        if (this.animal.func_70068_e(thePlayer) < this.minDist * this.minDist)
            return false;
        else if (this.animal.func_70068_e(thePlayer) > this.maxDist * this.maxDist)
            return false;
        else {
            this.player = thePlayer;
            return true;
        }
    }

    public boolean func_75253_b() {
        // Only maxDist is rechecked here, so once started the chase goes on even after the animal
        // gets closer than minDist, until the navigator reports func_75500_f.
        return !this.animal.func_70661_as().func_75500_f() && this.animal.func_70068_e(player) < this.maxDist * this.maxDist;
    }

    @Override
    public void func_75249_e() {
        // Resetting to 0 makes the first func_75246_d call repath at once.
        this.timeToRecalcPath = 0;
        this.oldWaterCost = this.animal.func_184643_a(PathNodeType.WATER);
        this.animal.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    public void func_75251_c() {
        this.player = null;
        this.animal.func_70661_as().func_75499_g();
        this.animal.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    public void func_75246_d() {
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            this.animal.func_70671_ap().func_75651_a(player, 10.0F, this.animal.func_70646_bf());
            if (!this.animal.func_70661_as().func_75484_a(this.animal.func_70661_as().func_75494_a(this.player), this.followSpeed)) {
                // Teleporting is tried only when the new path is rejected, the animal is neither
                // func_110167_bD nor func_184218_aH, it is at least 12 away (144 squared) and
                // shouldTP is set.
                if (!this.animal.func_110167_bD() && !this.animal.func_184218_aH())
                    if (this.animal.func_70068_e(
                            player) >=
                            12 * 12 && shouldTP) {
                        // Scans a 5 by 5 grid whose corner is 2 below the player's floored x and
                        // z. The condition keeps only the outer ring, where dx or dz is 0 or 4, so
                        // the inner 3 by 3 around the player is skipped. The first usable cell in
                        // dx-then-dz order wins.
                        int startX = MathHelper.func_76128_c(this.player.field_70165_t) - 2;
                        int startZ = MathHelper.func_76128_c(this.player.field_70161_v) - 2;
                        int startY = MathHelper.func_76128_c(this.player.func_174813_aQ().field_72338_b);

                        for(int dx = 0; dx <= 4; ++dx) {
                            for(int dz = 0; dz <= 4; ++dz) {
                                if ((dx < 1 || dz < 1 || dx > 3 || dz > 3)
                                        && this.isTeleportFriendlyBlock(startX, startZ, startY, dx, dz)) {
                                    // Adding 0.5 puts the animal in the centre of the chosen
                                    // block.
                                    this.animal.func_70012_b(startX + dx + 0.5F,
                                            startY,
                                            startZ + dz + 0.5F,
                                            this.animal.field_70177_z,
                                            this.animal.field_70125_A);
                                    this.animal.func_70661_as().func_75499_g();
                                    return;
                                }
                            }
                        }
                    }
            }
        }

    }

    /**
     * Arguments come in x, z, y order. A spot qualifies when the block below passes func_185896_q
     * or is Material.field_151584_j, and the blocks at y and y + 1 both pass func_175623_d.
     */
    protected boolean isTeleportFriendlyBlock(int x, int z, int y, int offsetX, int offsetZ) {
        if(!shouldTP) return false;
        IBlockState state = this.world.func_180495_p(new BlockPos(x + offsetX,y - 1,z + offsetZ));
        return (state.func_185896_q() ||
                state.func_185904_a() == Material.field_151584_j) &&
                this.world.func_175623_d(new BlockPos(x + offsetX,y,z + offsetZ)) &&
                this.world.func_175623_d(new BlockPos(x + offsetX,y + 1,z + offsetZ));
    }
}
