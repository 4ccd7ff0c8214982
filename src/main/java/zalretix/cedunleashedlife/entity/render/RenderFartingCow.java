/*
 * Draws EntityFartingCow with ModelCow at scale 1, taking the texture from the entity via
 * RenderCedEntity.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityFartingCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFartingCow extends RenderCedEntity<EntityFartingCow>
{
    public RenderFartingCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 1.0F);
    }
}
