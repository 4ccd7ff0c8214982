package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBubbleCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBubbleCow extends RenderCedEntity<EntityBubbleCow>
{
    public RenderBubbleCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 1.0F);
    }
}
