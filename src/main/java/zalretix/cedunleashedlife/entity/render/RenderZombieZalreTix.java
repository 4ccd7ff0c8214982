/*
 * Draws the zombie entity type with vanilla ModelZombie at scale 1, the texture coming from the
 * entity via RenderCedEntity.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityZombieZalreTix;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderZombieZalreTix extends RenderCedEntity<EntityZombieZalreTix>
{
    public RenderZombieZalreTix(RenderManager renderManager)
    {
       super(renderManager, new ModelZombie(), 1.0F);
    }
}
