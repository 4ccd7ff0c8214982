package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityZombieZalreTix;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderZombieZalreTix extends RenderCedEntity<EntityZombieZalreTix>
{
    public RenderZombieZalreTix(RenderManager renderManager)
    {
       super(renderManager, new ModelZombie(), 1.0F);
    }
}
