// Does Forge's part on a client: loads the mod, runs client setup, then drops a burning entity into each block named.
import net.mcreator.wlm.WlmMod;
import net.mcreator.wlm.init.WlmModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Order matters here: WlmMod attaches its registers' listeners to the shared mod bus, the posted
 * RegisterEvent then fills ForgeRegistries, and client setup assigns render layers before they are
 * printed.
 */
public class Play {
	public static void main(String[] args) {
		new WlmMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		WlmModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(fluid)));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		for (String id : args) {
			Entity entity = new Entity();
			// Each id gets a fresh entity set burning for 8 seconds, so one block's result cannot
			// carry over to the next.
			entity.m_20254_(8);
			// An id missing from BLOCKS makes get return null, and this call then throws a
			// NullPointerException.
			ForgeRegistries.BLOCKS.get(id).m_7892_(null, null, null, entity);
			System.out.println(id + (entity.m_6060_() ? " leaves it burning" : " puts the fire out"));
		}
	}
}
