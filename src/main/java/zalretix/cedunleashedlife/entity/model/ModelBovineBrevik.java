/*
 * Poses a biped model in which the two parts field_178723_h and field_178724_i are mirrored and
 * pitched forward. After the inherited posing, their rotations are overwritten from field_78095_p
 * and given a slow sway driven by ageInTicks. The no-argument constructor also adds two boxes to
 * field_78116_c.
 */
package zalretix.cedunleashedlife.entity.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelBovineBrevik extends ModelBiped
{
    public ModelBovineBrevik()
    {
        this(0.0F, false);
        // Two 1×5×1 boxes from texture offset (22,0), spanning x −5..−4 and 4..5, so they sit
        // symmetric about x = 0.
        field_78116_c.func_78784_a(22, 0).func_78790_a(-5.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F);
        field_78116_c.func_78784_a(22, 0).func_78790_a(4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F);
    }

    public ModelBovineBrevik(float modelSize, boolean smallTexture)
    {
        // Texture width is 64; height is 32 when smallTexture, else 64.
        super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        float swing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        // For field_78095_p = 0.5: swing = sin(0.5π) = 1 and easedSwing = sin(0.75π) ≈ 0.71, so
        // pitch gains 1.2 − 0.28 ≈ 0.92 and yaw becomes ±0.5.
        float easedSwing = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // Zeroed first so the later += and −= start from 0, whatever super left there.
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;

        this.field_178723_h.field_78796_g = -(0.1F - swing * 0.6F);
        this.field_178724_i.field_78796_g = 0.1F - swing * 0.6F;

        // −1.3962635 rad is −80°, the shared starting pitch of both parts.
        float armPitch = -1.3962635F;
        this.field_178723_h.field_78795_f = armPitch;
        this.field_178724_i.field_78795_f = armPitch;
        this.field_178723_h.field_78795_f += swing * 1.2F - easedSwing * 0.4F;
        this.field_178724_i.field_78795_f += swing * 1.2F - easedSwing * 0.4F;

        // cos·0.05 + 0.05 stays within 0..0.1, so the two parts tilt by up to 0.1 in opposite
        // directions.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
