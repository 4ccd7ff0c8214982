/*
 * Lets RenderCedEntity get any mod entity's texture generically.
 */
package zalretix.cedunleashedlife.entity;

import net.minecraft.util.ResourceLocation;

public interface ICedEntity {
	ResourceLocation getTexture();
}
