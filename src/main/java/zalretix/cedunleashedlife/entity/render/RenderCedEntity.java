/*
 * Generic client renderer for mod entities: each subclass fixes a model and scale, each entity
 * supplies its texture through ICedEntity, and the shadow size is 0.7 times the scale.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.entity.ICedEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCedEntity<T extends EntityLiving & ICedEntity> extends RenderLiving<T>
{
    private final float scale;

    public RenderCedEntity(RenderManager renderManager, ModelBase model, float scale)
    {
       super(renderManager, model, 0.7F * scale);
       this.scale = scale;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return entity.getTexture();
    }

    @Override
    protected void func_77041_b(T entity, float partialTickTime)
    {
        // Uniform on all three axes, e.g. scale 0.5 halves the model.
        GL11.glScalef(scale, scale, scale);
    }
}
