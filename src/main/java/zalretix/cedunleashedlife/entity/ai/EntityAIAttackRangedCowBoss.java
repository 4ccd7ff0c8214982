/*
 * Ranged attack gated to CombatPhase.P1 of EntityBossCow, the mirror of
 * EntityAIAttackMeleeCowBoss; the phase is tested before the inherited checks.
 */
package zalretix.cedunleashedlife.entity.ai;

import zalretix.cedunleashedlife.entity.EntityBossCow;

import net.minecraft.entity.ai.EntityAIAttackRanged;

public class EntityAIAttackRangedCowBoss extends EntityAIAttackRanged
{
    private final EntityBossCow boss;

    public EntityAIAttackRangedCowBoss(EntityBossCow boss, double speed, int maxAttackTime, float maxAttackDistance)
    {
        super(boss, speed, maxAttackTime, maxAttackDistance);
        this.boss = boss;
    }

    @Override
    public boolean func_75250_a()
    {
        return this.boss.getCombatPhase() == EntityBossCow.CombatPhase.P1 && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // Checking here too ends a ranged attack once the boss leaves P1.
        return this.boss.getCombatPhase() == EntityBossCow.CombatPhase.P1 && super.func_75253_b();
    }
}
