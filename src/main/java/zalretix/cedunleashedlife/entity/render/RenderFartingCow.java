package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityFartingCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFartingCow extends RenderCedEntity<EntityFartingCow>
{
    public RenderFartingCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 1.0F);
    }
}
