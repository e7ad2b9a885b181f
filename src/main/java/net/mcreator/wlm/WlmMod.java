/*
 * Mod entry point whose constructor attaches the block, item, fluid and fluid-type deferred
 * registers to the mod event bus; nothing is created until a RegisterEvent is posted on that bus.
 */
package net.mcreator.wlm;

import net.mcreator.wlm.init.WlmModBlocks;
import net.mcreator.wlm.init.WlmModFluidTypes;
import net.mcreator.wlm.init.WlmModFluids;
import net.mcreator.wlm.init.WlmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wlm")
public class WlmMod {
	public WlmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WlmModBlocks.REGISTRY.register(bus);
		WlmModItems.REGISTRY.register(bus);
		WlmModFluids.REGISTRY.register(bus);
		WlmModFluidTypes.REGISTRY.register(bus);
	}
}
