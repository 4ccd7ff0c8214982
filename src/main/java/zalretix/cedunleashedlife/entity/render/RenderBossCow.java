/*
 * Draws EntityBossCow with vanilla ModelCow at scale 2, doubling the model and giving a shadow of
 * 0.7 × 2 = 1.4.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBossCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBossCow extends RenderCedEntity<EntityBossCow>
{
    public RenderBossCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 2.0F);
    }
}
