/*
 * Draws EntityBovineBrevik with its own ModelBovineBrevik at scale 1, so no resize and a 0.7
 * shadow.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBovineBrevik;
import zalretix.cedunleashedlife.entity.model.ModelBovineBrevik;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBovineBrevik extends RenderCedEntity<EntityBovineBrevik>
{
    public RenderBovineBrevik(RenderManager renderManager)
    {
       super(renderManager, new ModelBovineBrevik(), 1.0F);
    }
}
