/*
 * Draws EntityBubbleCow with ModelCow at scale 1, taking the texture from the entity via
 * RenderCedEntity.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBubbleCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBubbleCow extends RenderCedEntity<EntityBubbleCow>
{
    public RenderBubbleCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 1.0F);
    }
}
