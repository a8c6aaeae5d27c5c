/*
 * Checks the fist mod against the stubs: registration, the config round trip, combat and wear, and
 * a one-time update notice. Each test runs a UltimateFistCore phase, then reads static registries,
 * the mod's static fields or the shared client's chat lines, none of which are reset between
 * calls.
 */
package grim3212.mc.ultimatefist;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import cpw.mods.fml.client.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.registry.*;
import grim3212.mc.core.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class UltimateFistCoreTest {
	private final File dir = com.google.common.io.Files.createTempDir(), config = new File(dir, "GrimsMods/ultimatefist.cfg");

	/**
	 * A null text keeps the file as it is, so in a fresh dir the mod must write its defaults
	 * before the file is read back.
	 */
	private String preInit(String text) throws Exception {
		if (text != null)
			Files.write(config.toPath(), text.getBytes());
		new UltimateFistCore().preInit(new FMLPreInitializationEvent(dir));
		return new String(Files.readAllBytes(config.toPath()));
	}

	@Test
	public void loadingRegistersTheFist() throws Exception {
		preInit(null);
		Item fist = GameRegistry.items.get("ultimatefist:item.UltimateFist");
		assertSame(Grim3212Core.tabsGrimItems, fist.tab);
		assertArrayEquals(new Object[] { "XXX", "X##", "XXX", '#', Items.field_151116_aA, 'X', Items.field_151045_i }, GameRegistry.recipes.get(fist));
	}

	@Test
	public void configIsWrittenReadAndKeptOnBadValues() throws Exception {
		String text = preInit(null);
		assertTrue(text.contains("=1561") && text.contains("=64"));
		preInit(text.replace("=1561", "=20.5").replace("=64", "=8"));
		preInit(text.replace("=1561", "=x").replace("=64", "=9"));
		// 20.5 + 8 = 28.5, so the second rewrite changed nothing: one value that is not a number
		// must keep the old settings, even the valid 9.
		assertEquals(28.5, UltimateFistCore.fistEntityDamage + UltimateFistCore.fistBlockBreakSpeed, 0);
	}

	@Test
	public void fistFollowsTheConfigAndWears() {
		UltimateFistCore.fistEntityDamage = 7;
		UltimateFistCore.fistBlockBreakSpeed = 3;
		UltimateFist fist = new UltimateFist();
		ItemStack stack = new ItemStack(fist, 1);
		// The stub Item's func_111205_h map is empty, so this 7 must come from the fist's own
		// override.
		assertEquals(7, ((AttributeModifier) fist.func_111205_h().get("generic.attackDamage").iterator().next()).amount, 0);
		assertEquals(3, fist.getDigSpeed(stack, null, 5), 0);
		assertTrue(fist.canHarvestBlock(null, stack));
		fist.func_77644_a(stack, null, null);
		fist.func_150894_a(stack, null, null, 0, 0, 0, null);
		// The stub stack only sums amounts, so the two calls above must add 3 damage between them.
		assertEquals(3, stack.damage);
	}

	private int loadAndTick(String published, Object screen) throws Exception {
		UltimateFistCore mod = new UltimateFistCore();
		// The published text both names the file and fills it; the file's URI becomes the mod's
		// version URL.
		mod.versionUrl = Files.write(new File(dir, published).toPath(), published.getBytes()).toUri().toString();
		mod.load(new FMLInitializationEvent());
		FMLClientHandler.instance().getClient().field_71462_r = screen;
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		return FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().lines.size();
	}

	@Test
	public void updateNoticeIsPostedOnceWhenDue() throws Exception {
		Grim3212Core.doUpdateCheck = UltimateFistCore.canVersionCheck = true;
		int lines = loadAndTick("V0.2 - 1.7.2", "screen");
		// After the baseline, taken with a screen open, later ticks add only the notice's two
		// lines, and only once.
		assertEquals(lines + 2, loadAndTick("V0.2 - 1.7.2", null));
		assertEquals(lines + 2, loadAndTick("V0.2 - 1.7.2", null));
	}
}
