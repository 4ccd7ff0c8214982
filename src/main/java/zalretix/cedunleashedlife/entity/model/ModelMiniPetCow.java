/*
 * Builds a small cow model on the quadruped base, replacing its head and body with new boxes and
 * shifting the legs the base constructor created.
 */
package zalretix.cedunleashedlife.entity.model;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMiniPetCow extends ModelQuadruped
{
    public ModelMiniPetCow()
    {
        super(12, 0.0F);

        ////////////////////head
        field_78150_a = new ModelRenderer(this, 0, 0);
        field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 2.5F);
        field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        // Both side pieces use texture offset 44,0 and sit at x -8 and 6, each 2 wide, so they
        // mirror each other about the centre.
        field_78150_a.func_78784_a(44, 0).func_78790_a(-8.0F, -8.0F, -6.0F, 2, 7, 1, 0.0F);
        field_78150_a.func_78784_a(44, 0).func_78790_a(6.0F, -8.0F, -6.0F, 2, 7, 1, 0.0F);

        ////////////////////// body
        field_78148_b = new ModelRenderer(this, 18, 4);
        field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);

        //////////////// legs
        field_78149_c.field_78800_c -= 1f;
        field_78146_d.field_78800_c += 1f;
        field_78149_c.field_78798_e += 0.0F;
        field_78146_d.field_78798_e += 0.0F;
        field_78147_e.field_78800_c -= 1f;
        field_78144_f.field_78800_c += 1f;
        field_78147_e.field_78798_e -= 1f;
        field_78144_f.field_78798_e -= 1f;

        // Adds 2 to the value the base constructor left here.
        field_78151_h += 2.0f;
    }
}
