/*
 * JUnit tests that load the mod once, then check registry contents, render layers, and how two
 * liquid blocks treat a burning entity.
 */
package net.mcreator.wlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.wlm.init.WlmModFluids;
import net.mcreator.wlm.procedures.WavaWorkProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WlmModTest {
	@BeforeClass
	public static void load() {
		// The registries and the mod bus are static, so this runs once for all tests. The event
		// reaches only the listeners that WlmMod has already added.
		new WlmMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		WlmModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	@Test
	public void loadingRegistersEverything() {
		assertTrue(ForgeRegistries.Keys.FLUID_TYPES.keySet().containsAll(List.of("wlm:wava", "wlm:later", "wlm:milk")));
		// ITEMS keeps insertion order, so this also checks that wava_bucket comes first and that
		// milk adds no bucket.
		assertEquals(List.of("wlm:wava_bucket", "wlm:later_bucket"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// There are three fluids, each with a source form and a flowing form.
		assertEquals(6, ForgeRegistries.FLUIDS.size());
	}

	@Test
	public void clientSetupGivesEveryFluidItsLayer() {
		// Any fluid that client setup skips reads back as null and fails this test.
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	public void onlyWavaPutsTheFireOut() {
		Entity entity = new Entity();
		// One entity burns for 8 seconds; milk must leave it burning, and wava must then put it
		// out.
		entity.m_20254_(8);
		ForgeRegistries.BLOCKS.get("wlm:milk").m_7892_(null, null, null, entity);
		assertTrue(entity.m_6060_());
		ForgeRegistries.BLOCKS.get("wlm:wava").m_7892_(null, null, null, entity);
		assertFalse(entity.m_6060_());
		// This passes only if the procedure accepts a null argument without throwing.
		WavaWorkProcedure.execute(null);
	}
}
