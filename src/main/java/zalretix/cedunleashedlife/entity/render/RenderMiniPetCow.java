/*
 * Draws the mini pet cow with the small cow model, taking each entity's texture from the entity
 * itself and shrinking the model before drawing.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.EntityMiniPetCow;
import zalretix.cedunleashedlife.entity.model.ModelMiniPetCow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMiniPetCow extends RenderLiving<EntityMiniPetCow>
{
    public RenderMiniPetCow(RenderManager renderManager)
    {
       // 0.25 is the shadow size passed to the living renderer.
       super(renderManager, new ModelMiniPetCow(), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMiniPetCow entity)
    {
        return entity.getTexture();
    }

    @Override
    protected void func_77041_b(EntityMiniPetCow entity, float partialTickTime)
    {
        // A uniform 0.4 scale on the current GL matrix makes the model draw at 40% of its built
        // size.
        GL11.glScalef(0.4F, 0.4F, 0.4F);
    }
}
