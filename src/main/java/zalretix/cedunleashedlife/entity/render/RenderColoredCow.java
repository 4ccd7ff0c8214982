/*
 * Draws EntityColoredCow with ModelCow at scale 1, taking the texture from the entity via
 * RenderCedEntity.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityColoredCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderColoredCow extends RenderCedEntity<EntityColoredCow>
{
    public RenderColoredCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 1.0F);
    }
}
