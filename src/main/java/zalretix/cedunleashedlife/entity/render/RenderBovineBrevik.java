package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBovineBrevik;
import zalretix.cedunleashedlife.entity.model.ModelBovineBrevik;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBovineBrevik extends RenderCedEntity<EntityBovineBrevik>
{
    public RenderBovineBrevik(RenderManager renderManager)
    {
       super(renderManager, new ModelBovineBrevik(), 1.0F);
    }
}
