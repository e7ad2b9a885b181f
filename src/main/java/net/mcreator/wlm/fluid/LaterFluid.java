/*
 * Shared properties for the later fluid's source and flowing forms, which link its fluid type,
 * both fluids, its bucket item and its liquid block through suppliers from the init classes.
 */
package net.mcreator.wlm.fluid;

import net.mcreator.wlm.init.WlmModBlocks;
import net.mcreator.wlm.init.WlmModFluidTypes;
import net.mcreator.wlm.init.WlmModFluids;
import net.mcreator.wlm.init.WlmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LaterFluid {
	/**
	 * Because suppliers are passed rather than values, none is resolved while this field
	 * initialises, and the LiquidBlock cast runs only when that supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WlmModFluidTypes.LATER_TYPE, WlmModFluids.LATER, WlmModFluids.FLOWING_LATER).bucket(WlmModItems.LATER_BUCKET).block(() -> (LiquidBlock) WlmModBlocks.LATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
