/*
 * AI task that runs while no player is within dist of the entity. Each call it looks one block out
 * in a random horizontal direction at eye height, passes null to func_70624_b and func_70604_c,
 * heals 5 and sets func_184224_h to true. Stopping sets func_184224_h back to false. The same
 * player check gates both starting and continuing, so the task ends as soon as a player comes
 * within range.
 */
package zalretix.cedunleashedlife.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIIdleHealing extends EntityAIBase
{
    private final EntityLiving idleEntity;
    private double lookX;
    private double lookZ;
    private final float dist;

    public EntityAIIdleHealing(EntityLiving entitylivingIn, float dist)
    {
        this.idleEntity = entitylivingIn;
        this.dist = dist;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        return getEntityPlayerAround() == null;
    }

    public boolean func_75253_b()
    {
        return getEntityPlayerAround() == null;
    }

    public void func_75251_c()
    {
        this.idleEntity.func_184224_h(false);
    }

    @Override
    public void func_75249_e()
    {
        // The direction is chosen once per start and held for the whole run; cos and sin give a
        // unit vector in x and z.
        double angle = (2 * Math.PI) * this.idleEntity.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
    }

    public void func_75246_d()
    {
        this.idleEntity.func_70671_ap().func_75650_a(this.idleEntity.field_70165_t + this.lookX, this.idleEntity.field_70163_u + this.idleEntity.func_70047_e(), this.idleEntity.field_70161_v + this.lookZ, this.idleEntity.func_184649_cE(), this.idleEntity.func_70646_bf());
        this.idleEntity.func_70624_b(null);
        this.idleEntity.func_70604_c(null);
        // Using <= means func_70691_i is also called at full health.
        if (this.idleEntity.func_110143_aJ() <= this.idleEntity.func_110138_aP())
        {
            this.idleEntity.func_70691_i(5);
        }
        this.idleEntity.func_184224_h(true);
    }

    @Nullable
    private EntityPlayer getEntityPlayerAround() {
        for(EntityPlayer p : this.idleEntity.field_70170_p.field_73010_i)
        {
            // Compares squared distance to the entity's block position, so with dist 8 a player
            // within 64 squared counts. Players more than one block above the entity's block y are
            // ignored, while players below count on distance alone.
            if(p.func_174818_b(this.idleEntity.func_180425_c()) <= dist * dist && p.func_180425_c().func_177956_o() <= (this.idleEntity.func_180425_c().func_177956_o() + 1)) return p;
        }
        return null;
    }
}
