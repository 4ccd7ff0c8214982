/*
 * Client-side JUnit checks that boot the mod once through standin.Start, then verify renderer and
 * item-model registration, the config GUI's categories, the zombie's healing and call for help,
 * and TextHelper's decoding, wrapping and measuring.
 */
package zalretix.cedunleashedlife;

import static org.junit.Assert.*;

import zalretix.cedunleashedlife.entity.*;
import zalretix.cedunleashedlife.entity.render.RenderBossCow;
import zalretix.cedunleashedlife.gui.GuiFactoryUnleashedLife;
import zalretix.cedunleashedlife.helper.TextHelper;

import java.io.File;
import java.util.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

import standin.Start;

public class ClientTest {
	static Start s;

	@BeforeClass
	public static void boot() throws Exception {
		// Started once per class; every test shares this instance, its overworld and its player.
		s = Start.boot(UnleashedLife.class.getName(), Side.CLIENT, new File("target/test-run/client"));
	}

	@Test
	public void clientRegistersRenderersAndItemModels() {
		// These counts cover every entity renderer and custom item model registered at boot, so
		// adding one changes 10 or 26.
		assertEquals(10, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityBossCow.class).createRenderFor(new RenderManager()) instanceof RenderBossCow);
		assertEquals(26, ModelLoader.customModels.size());
	}

	@Test
	public void configScreenListsTheCategoriesShownInTheGui() {
		GuiConfig gui = (GuiConfig) new GuiFactoryUnleashedLife().createConfigGui(null);
		List<String> names = new ArrayList<>();
		for (IConfigElement e : gui.configElements)
			names.add(e.getName());
		assertTrue(names.contains("customization") && names.contains("bosscow"));
		// This category exists in the config file but must stay out of the GUI list.
		assertFalse(names.contains("cow level dimension"));
	}

	@Test
	public void zombieZalreTixHealsWithHeartsAndCallsForHelp() {
		World world = s.overworld;
		s.player.func_70107_b(5.5, 70, 0.5);
		EntityZombieZalreTix zombie = new EntityZombieZalreTix(world), friend = new EntityZombieZalreTix(world);
		world.func_72838_d(zombie);
		zombie.func_70624_b(s.player);
		zombie.func_70606_j(5);
		// Cleared so the HEART check only sees particles from the 41 ticks below.
		world.particles.clear();
		for (int i = 0; i <= 40; i++)
			zombie.func_70071_h_();
		assertTrue(zombie.func_110143_aJ() > 5);
		assertTrue(world.particles.contains(EnumParticleTypes.HEART));
		// The friend joins only after the healing, so the help call on the next hit is what gives
		// it the cow as target; the cow never joins the world.
		world.func_72838_d(friend);
		EntityCow cow = new EntityCow(world);
		zombie.func_70097_a(DamageSource.func_76358_a(cow), 1);
		zombie.func_70071_h_();
		assertSame(cow, friend.func_70638_az());
	}

	@Test
	public void textHelperDecodesWrapsAndMeasures() {
		assertEquals("\u00a7cred\u00a7r", TextHelper.DecodeStringCodes("_cred_r"));
		// The _p code forces a line break, and a width of 60 wraps after "aaaa bbbb".
		assertArrayEquals(new String[] { "aaaa bbbb", "cccc", "dd" }, TextHelper.ParseTextToArrayString("aaaa bbbb cccc_pdd", 60));
		assertEquals(24, TextHelper.GetTextWidth("aaaa_pbb"));
		assertEquals(18, TextHelper.GetTextHeight("a_pb"));
		// Whole values lose their decimal part; others keep it.
		assertEquals("2", TextHelper.floatFormat(2F));
		assertEquals("1.5", TextHelper.floatFormat(1.5F));
	}
}
