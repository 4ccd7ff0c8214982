package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityBossCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBossCow extends RenderCedEntity<EntityBossCow>
{
    public RenderBossCow(RenderManager renderManager)
    {
       super(renderManager, new ModelCow(), 2.0F);
    }
}
