/*
 * Registers a source fluid and a flowing fluid for each of wava, later and milk in the "wlm"
 * namespace. On the client only, it assigns all six fluids the RenderType.m_110466_() render
 * layer. The block classes read the source entries through suppliers, so those lookups happen
 * after registration rather than at class load.
 */
package net.mcreator.wlm.init;

import net.mcreator.wlm.fluid.LaterFluid;
import net.mcreator.wlm.fluid.MilkFluid;
import net.mcreator.wlm.fluid.WavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WlmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wlm");
	/**
	 * Each source and its flowing variant are separate entries whose names differ only by the
	 * flowing_ prefix; the source keeps the bare name it shares with its block and fluid type.
	 */
	public static final RegistryObject<FlowingFluid> WAVA = REGISTRY.register("wava", () -> new WavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WAVA = REGISTRY.register("flowing_wava", () -> new WavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LATER = REGISTRY.register("later", () -> new LaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATER = REGISTRY.register("flowing_later", () -> new LaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	/**
	 * Because value is Dist.CLIENT, this handler is registered on the mod bus only on the client,
	 * so client-only render classes are not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
		}
	}
}
