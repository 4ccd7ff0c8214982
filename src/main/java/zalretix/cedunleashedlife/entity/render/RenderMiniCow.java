/*
 * Draws EntityMiniCow with ModelCow at scale 0.5, halving the model and giving a 0.35 shadow.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityMiniCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMiniCow extends RenderCedEntity<EntityMiniCow>
{
    public RenderMiniCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 0.5F);
    }
}
