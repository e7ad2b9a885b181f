/*
 * Shared properties for the milk fluid's source and flowing forms. Unlike the other two fluids, it
 * names no bucket, so no bucket item is tied to it.
 */
package net.mcreator.wlm.fluid;

import net.mcreator.wlm.init.WlmModBlocks;
import net.mcreator.wlm.init.WlmModFluidTypes;
import net.mcreator.wlm.init.WlmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkFluid {
	/**
	 * The LiquidBlock cast runs only when this supplier is called, not while this field
	 * initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WlmModFluidTypes.MILK_TYPE, WlmModFluids.MILK, WlmModFluids.FLOWING_MILK).block(() -> (LiquidBlock) WlmModBlocks.MILK.get());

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
