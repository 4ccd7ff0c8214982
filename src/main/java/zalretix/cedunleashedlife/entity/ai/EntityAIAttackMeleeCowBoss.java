/*
 * Melee attack for EntityBossCow allowed only outside CombatPhase.P1; EntityAIAttackRangedCowBoss
 * covers P1, so the two never run together.
 */
package zalretix.cedunleashedlife.entity.ai;

import zalretix.cedunleashedlife.entity.EntityBossCow;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIAttackMeleeCowBoss extends EntityAIAttackMelee
{
    private final EntityBossCow boss;

    public EntityAIAttackMeleeCowBoss(EntityBossCow boss, double speed, boolean useLongMemory)
    {
        super(boss, speed, useLongMemory);
        this.boss = boss;
    }

    @Override
    public boolean func_75250_a()
    {
        return this.boss.getCombatPhase() != EntityBossCow.CombatPhase.P1 && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b()
    {
        // Rechecked while running, so a melee attack stops as soon as the boss enters P1.
        return this.boss.getCombatPhase() != EntityBossCow.CombatPhase.P1 && super.func_75253_b();
    }
}
