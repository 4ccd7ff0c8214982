package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityMiniCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMiniCow extends RenderCedEntity<EntityMiniCow>
{
    public RenderMiniCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 0.5F);
    }
}
