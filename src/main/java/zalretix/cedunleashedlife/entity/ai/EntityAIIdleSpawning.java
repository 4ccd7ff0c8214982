/*
 * AI task active while field_70173_aa is below duration. Each call it looks in a fixed random
 * horizontal direction chosen at start, passes null to func_70624_b and func_70604_c, heals 1/4,
 * and sets func_184224_h and func_184195_f to true. Stopping sets both back to false. With
 * duration 60 it runs while the counter is 0 through 59, and a duration of 0 or less never lets it
 * start.
 */
package zalretix.cedunleashedlife.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIIdleSpawning extends EntityAIBase
{
    private final EntityLiving idleEntity;
    private double lookX;
    private double lookZ;
    private final int duration;

    public EntityAIIdleSpawning(EntityLiving entitylivingIn, int duration)
    {
        this.idleEntity = entitylivingIn;
        this.duration = duration;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        return this.idleEntity.field_70173_aa < this.duration;
    }

    public boolean func_75253_b()
    {
        return (this.idleEntity.field_70173_aa < this.duration);
    }

    public void func_75251_c()
    {
        this.idleEntity.func_184224_h(false);
        this.idleEntity.func_184195_f(false);
    }

    @Override
    public void func_75249_e()
    {
        // The direction is picked once per start, so the entity keeps looking one block away along
        // the same bearing for the whole run.
        double angle = (2 * Math.PI) * this.idleEntity.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
    }

    public void func_75246_d()
    {
        this.idleEntity.func_70671_ap().func_75650_a(this.idleEntity.field_70165_t + this.lookX, this.idleEntity.field_70163_u + this.idleEntity.func_70047_e(), this.idleEntity.field_70161_v + this.lookZ, this.idleEntity.func_184649_cE(), this.idleEntity.func_70646_bf());
        this.idleEntity.func_70624_b(null);
        this.idleEntity.func_70604_c(null);
        // Heals 0.25 per call, even at full health since the check is <=. For example, 40 calls
        // restore 10.
        if (this.idleEntity.func_110143_aJ() <= this.idleEntity.func_110138_aP())
        {
            this.idleEntity.func_70691_i(1F/4F);
        }
        this.idleEntity.func_184224_h(true);
        this.idleEntity.func_184195_f(true);
    }
}
