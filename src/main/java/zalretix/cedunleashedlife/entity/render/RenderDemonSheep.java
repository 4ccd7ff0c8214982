/*
 * Draws EntityDemonSheep with vanilla ModelSheep2 at scale 1, the texture coming from the entity
 * via RenderCedEntity.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityDemonSheep;

import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderDemonSheep extends RenderCedEntity<EntityDemonSheep>
{
    public RenderDemonSheep(RenderManager renderManager)
    {
       super(renderManager, new ModelSheep2(), 1.0F);
    }
}
