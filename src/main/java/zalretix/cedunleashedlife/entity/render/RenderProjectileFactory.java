/*
 * Renderer factory for projectiles that derives a texture path from the class name once, then
 * returns anonymous Render instances whose only override supplies that texture.
 */
package zalretix.cedunleashedlife.entity.render;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class RenderProjectileFactory<T extends Entity> implements IRenderFactory<T>
{
    private final ResourceLocation texture;

    public RenderProjectileFactory(Class<T> projectileClass)
    {
        // EntityProjectileMiniCow maps to textures/entity/entityprojectileminicow.png; the simple
        // name is only lowercased, prefix kept.
        this.texture = new ResourceLocation(UnleashedLife.MODID, "textures/entity/" + projectileClass.getSimpleName().toLowerCase() + ".png");
    }

    @Override
    public Render<? super T> createRenderFor(RenderManager manager)
    {
        return new Render<T>(manager)
        {
            @Override
            protected ResourceLocation func_110775_a(T entity)
            {
                return texture;
            }
        };
    }
}
